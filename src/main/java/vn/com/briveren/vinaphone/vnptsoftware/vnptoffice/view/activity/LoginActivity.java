/*
 * Fills in the remembered user name at start and refuses to log in while either field is empty.
 * Otherwise it asks the login presenter to log in, and on success stores the token, the account
 * and the remembered name before moving to MainActivity. loginRequest is the state shared between
 * login and onSuccessLogin: the request built on the tap is the one saved once the presenter
 * reports success. Errors go to ApiErrorHandler, which reports them and shows them.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TextInputLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.lguipeng.library.animcheckbox.AnimCheckBox;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.ApplicationSharedPreferences;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login.ILoginPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login.LoginPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ILoginView;

/**
 * The launcher: logs in with a user name and password, remembers the user name when asked, and
 * switches the app between Vietnamese and English.
 */
public class LoginActivity extends BaseActivity implements ILoginView {
    TextView tv_language;
    ImageView image_language;
    AnimCheckBox ckGhiNhoTaiKhoan;
    EditText txtUsername;
    EditText txtPassword;
    TextInputLayout etUserLayout;
    TextInputLayout etPasswordLayout;
    TextView txtGhiNhoTaiKhoan;
    Button btnDangNhap;
    TextView txtname2;
    TextView txtname1;
    NestedScrollView layoutDisplay;

    /**
     * Built when the field is initialised, with this activity as its view, so results arrive
     * through onSuccessLogin and onErrorLogin.
     */
    private ILoginPresenter loginPresenter = new LoginPresenterImpl(this);
    private ApplicationSharedPreferences appPrefs;
    private ApiErrorHandler apiErrorHandler;
    private LoginRequest loginRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        appPrefs = Application.getApp().getAppPrefs();
        apiErrorHandler = new ApiErrorHandler(this);
        // An empty remembered name means the box was unchecked at the last successful login;
        // otherwise the name is filled in and the box checked again so the choice carries over.
        String rememberUser = appPrefs.getRememberUser();
        if (!rememberUser.isEmpty()) {
            txtUsername.setText(rememberUser);
            ckGhiNhoTaiKhoan.setChecked(true);
        }
    }

    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.tv_language:
            case R.id.image_language:
                // Anything other than "vi" counts as English and becomes "vi", while "vi" becomes
                // "en"; recreate rebuilds the screen after the stored value changes.
                appPrefs.setLanguage(appPrefs.getLanguage().equals("vi") ? "en" : "vi");
                recreate();
                break;
            case R.id.btn_login:
                login();
                break;
        }
    }

    private void login() {
        // The user name is trimmed but the password is kept as typed, so a password of only spaces
        // still counts as filled.
        String userName = txtUsername.getText().toString().trim();
        String password = txtPassword.getText().toString();
        // Both errors are set before the early return, so two empty fields are flagged at once,
        // and a null clears an earlier error.
        etUserLayout.setError(userName.isEmpty() ? getString(R.string.error_empty_username) : null);
        etPasswordLayout.setError(password.isEmpty() ? getString(R.string.error_empty_password) : null);
        if (userName.isEmpty() || password.isEmpty()) {
            return;
        }
        // Kept in a field because onSuccessLogin saves this same request as the account.
        loginRequest = new LoginRequest(userName, password);
        loginPresenter.getUserLoginPresenter(loginRequest);
    }

    @Override
    public void onSuccessLogin(LoginInfo loginInfo) {
        appPrefs.setToken(loginInfo.getToken());
        appPrefs.setAccount(loginRequest);
        // An unchecked box stores an empty name, which onCreate reads as nothing remembered.
        appPrefs.setRememberUser(ckGhiNhoTaiKhoan.isChecked() ? loginRequest.getUsername() : "");
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the login screen, so back from MainActivity does not return here.
        finish();
    }

    @Override
    public void onErrorLogin(APIError apiError) {
        // The error is reported first and then shown to the user.
        apiErrorHandler.sendExceptionError(apiError);
        apiErrorHandler.showMessage(apiError);
    }
}
