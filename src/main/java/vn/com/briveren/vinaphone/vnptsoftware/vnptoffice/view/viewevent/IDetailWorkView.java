package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailWorkInfo;

/**
 * The screens that show a job or change its information or progress.
 */
public interface IDetailWorkView {
    void showProgress();

    void hideProgress();

    void onError(APIError apiError);

    void onSuccessDetailWork(DetailWorkInfo detailWorkInfo);

    void onSuccessUpdateWork();
}
