/*
 * Contract for logging in with the credentials in a LoginRequest.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;

public interface ILoginPresenter {
    void getUserLoginPresenter(LoginRequest loginRequest);
}
