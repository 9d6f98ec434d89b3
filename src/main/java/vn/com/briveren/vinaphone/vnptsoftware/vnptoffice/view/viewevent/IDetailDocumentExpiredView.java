/*
 * Callbacks for an expired document's detail screen: progress show and hide, an untyped onSuccess
 * result, onError with an APIError, and an argument-free onMark.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IDetailDocumentExpiredView {

    void hideProgress();

    void showProgress();

    void onMark();

    void onSuccess(Object mObject);

    void onError(APIError apiError);

}
