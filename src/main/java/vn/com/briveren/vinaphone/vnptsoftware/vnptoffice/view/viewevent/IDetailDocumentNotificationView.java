/*
 * Callbacks for a notification document's detail screen: progress, untyped success, APIError,
 * onMark, onCheckFinish carrying a boolean finish state, and onFinish.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IDetailDocumentNotificationView {

    void hideProgress();

    void showProgress();

    void onSuccess(Object mObject);

    void onError(APIError apiError);

    void onMark();

    void onCheckFinish(boolean isFinish);

    void onFinish();

}
