/*
 * Callbacks of a work detail screen: progress on and off, the loaded DetailWorkInfo, a completed
 * update, and any APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailWorkInfo;

public interface IDetailWorkView {
    void showProgress();

    void hideProgress();

    void onError(APIError apiError);

    void onSuccessDetailWork(DetailWorkInfo detailWorkInfo);

    void onSuccessUpdateWork();
}
