/*
 * Login callbacks: the LoginInfo on success, the APIError on failure, and progress shown and
 * hidden during the wait.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;

public interface ILoginView {
    void onSuccessLogin(LoginInfo loginInfo);

    void onErrorLogin(APIError apiError);

    void showProgress();

    void hideProgress();
}
