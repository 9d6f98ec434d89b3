/*
 * Declares progress toggles, an APIError handler, and two success handlers: one taking an untyped
 * Object, one taking nothing.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface ISaveDocumentView {

    void onSuccess(Object response);

    void onSuccessPost();

    void onError(APIError apiError);

    void showProgress();

    void hideProgress();

}
