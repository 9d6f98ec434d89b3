/*
 * Declares progress toggles, an APIError handler, and two success handlers: one gets a boolean
 * read flag, the other a DetailNotifyInfo.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailNotifyInfo;

public interface IReadedNotifyView {
    void showProgress();

    void hideProgress();

    void onSuccess(boolean isRead);

    void onError(APIError apiError);

    void onCheckStoreSuccess(DetailNotifyInfo detailNotifyInfo);

}
