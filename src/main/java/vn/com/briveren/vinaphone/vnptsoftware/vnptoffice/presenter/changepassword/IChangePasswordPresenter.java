/*
 * Contract for sending a ChangePasswordRequest to the server.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.changepassword;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChangePasswordRequest;

public interface IChangePasswordPresenter {
    void changePassword(ChangePasswordRequest request);
}
