/*
 * Each request shows progress, calls the user-manual DAO with an anonymous Listener and, on
 * success, hides progress and converts the result for the view. The shared abstract Listener
 * handles failures the same way for all three calls: it hides progress, then passes the APIError.
 * The list call unwraps getData() from FileUserManualResponse, while both file calls receive an
 * OkHttp ResponseBody.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.usermanual;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.UserManual.IUserManualDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.UserManual.UserManualDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.FileUserManualResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IUserManualView;

/**
 * Lists the user manual's files, and fetches one to show it, as a stream, or to save or share it.
 */
public class UserManualPresenterImpl implements IUserManualPresenter {
    private IUserManualView userManualView;
    private IUserManualDao userManualDao;

    public UserManualPresenterImpl(IUserManualView userManualView) {
        this.userManualView = userManualView;
        this.userManualDao = new UserManualDao();
    }

    @Override
    public void getListFile() {
        userManualView.showProgress();
        userManualDao.onGetFile(new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                userManualView.hideProgress();
                // The object is cast to FileUserManualResponse; another type throws
                // ClassCastException inside the callback.
                userManualView.onSuccessGetListFile(((FileUserManualResponse) object).getData());
            }
        });
    }

    @Override
    public void viewFile(String fileName) {
        userManualView.showProgress();
        userManualDao.onGetViewFile(fileName, new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                userManualView.hideProgress();
                // Only the byte stream is handed over. OkHttp frees the body's resources when that
                // stream is closed, so the view owns closing it.
                userManualView.onSuccessGetViewFile(((ResponseBody) object).byteStream());
            }
        });
    }

    @Override
    public void downloadOrShareFile(String fileName) {
        userManualView.showProgress();
        userManualDao.onDowLoadAndShareFile(fileName, new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                userManualView.hideProgress();
                // The whole ResponseBody goes to the view, which must read and close it; OkHttp
                // lets a body be consumed only once.
                userManualView.onSuccessDownloadOrShareFile((ResponseBody) object);
            }
        });
    }

    /**
     * Subclasses implement only onCallSuccess. Being inner lets it reach userManualView to hide
     * progress before reporting the error.
     */
    private abstract class Listener implements ICallFinishedListener {
        @Override
        public void onCallError(Object object) {
            userManualView.hideProgress();
            userManualView.onError((APIError) object);
        }
    }
}
