/*
 * Changes the user's password, with the presenter itself acting as the DAO's listener.
 * changePassword shows the progress indicator and passes this presenter to the DAO. Both callbacks
 * hide the indicator before telling the view the outcome. Because a single instance receives every
 * answer, two requests in flight cannot be told apart.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.changepassword;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.changepassword.ChangePasswordDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.changepassword.IChangePasswordDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IChangePasswordView;

public class ChangePasswordPresenterImpl implements IChangePasswordPresenter, ICallFinishedListener {
    private IChangePasswordView changePasswordView;
    private IChangePasswordDao changePasswordDao;

    public ChangePasswordPresenterImpl(IChangePasswordView changePasswordView) {
        this.changePasswordView = changePasswordView;
        this.changePasswordDao = new ChangePasswordDao();
    }

    @Override
    public void changePassword(ChangePasswordRequest request) {
        changePasswordView.showChangePasswordProgress();
        // Passing this presenter as the listener routes the answer to the two callbacks below.
        changePasswordDao.onChangePasswordDao(request, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        changePasswordView.hideChangePasswordProgress();
        // The response object is ignored, so success is signalled only by reaching this callback.
        changePasswordView.onSuccess();
    }

    @Override
    public void onCallError(Object object) {
        changePasswordView.hideChangePasswordProgress();
        // The error payload is cast to APIError, so the DAO must deliver one on this path.
        changePasswordView.onError((APIError) object);
    }
}
