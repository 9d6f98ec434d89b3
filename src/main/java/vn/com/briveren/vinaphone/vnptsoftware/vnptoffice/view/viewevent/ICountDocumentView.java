/*
 * Receives document count results: onSuccessCountDoc delivers a NumberCountDocument, while onError
 * carries the APIError of a failed request.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.NumberCountDocument;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

/**
 * Chương trình tín hiệu count document event
 */
public interface ICountDocumentView {

    void onError(APIError apiError);

    void onSuccessCountDoc(NumberCountDocument numberCountDocument);
}
