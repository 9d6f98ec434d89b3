/*
 * Callbacks for a processed document's detail screen: progress, untyped success, APIError, and
 * onMark. onSuccessCheckRecover reports whether recovery is allowed and onSuccessRecover whether
 * it happened, plus onChange.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IDetailDocumentProcessedView {

    void hideProgress();

    void showProgress();

    void onSuccess(Object mObject);

    void onError(APIError apiError);

    void onMark();

    void onSuccessCheckRecover(boolean canRecover);

    void onSuccessRecover(boolean recovered);

    void onChange();

}
