/*
 * Callbacks for a marked document's detail screen: progress show and hide, then an untyped
 * onSuccess result or onError with an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IDetailDocumentMarkView {

    void hideProgress();

    void showProgress();

    void onSuccess(Object mObject);

    void onError(APIError apiError);

}
