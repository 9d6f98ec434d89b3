/*
 * Callbacks for a DanhGia job request: progress show and hide, onSuccessDanhGiaJob without
 * payload, or onErrorGetDanhGia with an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IDanhGiaJobView {

    void hideProgress();

    void showProgress();

    void onSuccessDanhGiaJob();

    void onErrorGetDanhGia(APIError apiError);

}
