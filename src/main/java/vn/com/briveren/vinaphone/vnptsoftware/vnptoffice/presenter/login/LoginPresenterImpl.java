/*
 * Sends a LoginRequest through the DAO, with the presenter acting as its own listener. Progress is
 * shown before the call and hidden on both outcomes. On success the LoginInfo is posted as a
 * sticky event on the default EventBus, and only then is the view told.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.login.ILoginDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.login.LoginDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ILoginView;

/**
 * Logs in with an account; the user that comes back is posted as a sticky LoginInfo before the
 * view hears of it.
 */
public class LoginPresenterImpl implements ILoginPresenter, ICallFinishedListener {
    private ILoginView loginView;
    private ILoginDao loginDao;

    public LoginPresenterImpl(ILoginView loginView) {
        this.loginView = loginView;
        this.loginDao = new LoginDao();
    }

    @Override
    public void getUserLoginPresenter(LoginRequest loginRequest) {
        loginView.showProgress();
        loginDao.onSendLoginDao(loginRequest, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        loginView.hideProgress();
        LoginInfo loginInfo = (LoginInfo) object;
        // EventBus keeps the last sticky event of each type and delivers it to subscribers that
        // register later. Posting before onSuccessLogin means that any subscriber registered
        // during that callback already receives it.
        EventBus.getDefault().postSticky(loginInfo);
        loginView.onSuccessLogin(loginInfo);
    }

    @Override
    public void onCallError(Object object) {
        loginView.hideProgress();
        // Login failures go to onErrorLogin, not to a generic onError.
        loginView.onErrorLogin((APIError) object);
    }
}
