/*
 * Contract for sending one login request object, with the server's answer passed to the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.login;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface ILoginDao {
    void onSendLoginDao(LoginRequest loginRequest, ICallFinishedListener listener);
}
