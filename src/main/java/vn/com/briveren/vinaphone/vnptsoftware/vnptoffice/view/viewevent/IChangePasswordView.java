/*
 * Callbacks a change-password screen implements: progress show and hide around the request, then
 * onSuccess or onError with the APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IChangePasswordView {
    void showChangePasswordProgress();

    void hideChangePasswordProgress();

    void onSuccess();

    void onError(APIError apiError);
}
