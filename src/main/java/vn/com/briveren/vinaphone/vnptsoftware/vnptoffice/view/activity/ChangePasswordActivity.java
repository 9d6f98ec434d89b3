/*
 * clickUpdate checks that all three fields are filled and that the new password matches its
 * confirmation, then keeps the request and sends it through the presenter. The kept request serves
 * twice: onSuccess copies its new password into the stored account, and onError repeats it through
 * ApiErrorHandler. The presenter drives the progress dialog through the show and hide callbacks.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.changepassword.ChangePasswordPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.changepassword.IChangePasswordPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IChangePasswordView;

/**
 * Changes the user's password; the stored account takes the new one, so a later login again works.
 */
public class ChangePasswordActivity extends BaseActivity implements IChangePasswordView {
    ImageView btnBack;
    TextView txtOldPassword;
    TextView txtNewPassword;
    TextView txtConfirmPassword;
    Button btnUpdate;
    EditText edtOldPassword;
    EditText edtNewPassword;
    EditText edtConfirmPassword;
    ConstraintLayout layoutDisplay;

    /**
     * Built with this activity as its view, so results come back to the methods below.
     */
    private IChangePasswordPresenter changePasswordPresenter = new ChangePasswordPresenterImpl(this);
    private ApiErrorHandler apiErrorHandler;
    /**
     * Last request sent; read again on success and when an error repeats the call.
     */
    private ChangePasswordRequest request;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        apiErrorHandler = new ApiErrorHandler(this);
        btnBack.setOnClickListener(v -> finish());
    }

    public void clickUpdate(View view) {
        String oldPassword = edtOldPassword.getText().toString();
        String newPassword = edtNewPassword.getText().toString();
        String confirmPassword = edtConfirmPassword.getText().toString();
        // The fields are not trimmed, so e.g. a password of two spaces counts as filled.
        if (oldPassword.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty()) {
            showMessage(R.string.change_password_empty, 1);
        } else if (!newPassword.equals(confirmPassword)) {
            showMessage(R.string.change_password_mismatch, 1);
        } else {
            // Kept in the field before the call, since onSuccess and the repeat in onError read
            // it.
            request = new ChangePasswordRequest(oldPassword, newPassword);
            changePasswordPresenter.changePassword(request);
        }
    }

    private void showMessage(int message, int status) {
        // Callers pass status 1 for the check alerts and 0 for the success alert.
        AlertDialogManager.showAlertDialog(this, getString(R.string.TITLE_NOTIFICATION), getString(message), true, status);
    }

    @Override
    public void showChangePasswordProgress() {
        showProgressDialog();
    }

    @Override
    public void hideChangePasswordProgress() {
        hideProgressDialog();
    }

    @Override
    public void onSuccess() {
        // Only the password of the stored account changes; the rest stays as it was.
        LoginRequest account = Application.getApp().getAppPrefs().getAccount();
        account.setPassword(request.getNewPassword());
        Application.getApp().getAppPrefs().setAccount(account);
        showMessage(R.string.change_password_success, 0);
    }

    @Override
    public void onError(APIError apiError) {
        // Repeats with the same request, so the fields are not read again.
        apiErrorHandler.handle(apiError, () -> changePasswordPresenter.changePassword(request));
    }
}
