/*
 * Sends the login request unchanged to a service created for this call, and hands the call and
 * listener to the inherited send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.login;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.ILoginService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class LoginDao extends BaseDao implements ILoginDao {
    /**
     * Assigned in onSendLoginDao before every use; null before the first login attempt.
     */
    ILoginService loginService;

    @Override
    public void onSendLoginDao(LoginRequest loginRequest, ICallFinishedListener listener) {
        loginService = BaseService.createService(ILoginService.class);
        send(loginService.login(loginRequest), listener);
    }
}
