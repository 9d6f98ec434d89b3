/*
 * Callbacks for a version check: showProgress and hideProgress bracket the call, which ends in
 * onSuccessCheckVersion with a CheckVersionInfo or onError with an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.CheckVersionInfo;

public interface ICheckVersionView {
    void showProgress();

    void hideProgress();

    void onSuccessCheckVersion(CheckVersionInfo checkVersionInfo);

    void onError(APIError apiError);
}
