/*
 * Serves as the view of its own login and exception-report presenters, which receive this when
 * they are created, so their results come back to onSuccessLogin, onErrorLogin and the empty
 * callbacks here. handle is the entry point: for a 401 it stores the retry and asks the login
 * presenter, and the retry runs only once the login succeeds and the new token is stored. The
 * report sent for each error takes the user and the last called URL from sticky EventBus events.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common;

import android.app.Activity;
import android.content.Intent;

import java.net.HttpURLConnection;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.ConnectionDetector;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ExceptionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError.ExceptionErrorPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError.IExceptionErrorPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login.ILoginPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login.LoginPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.LoginActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IExceptionErrorView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ILoginView;

/**
 * What a screen does with an API error, as ViewFileDocumentActivity and SubTaskFragment do: the
 * error is reported to the server; a 401 logs in again with the stored account and then repeats
 * the call that failed; any other error shows the server's message.
 */
public class ApiErrorHandler implements ILoginView, IExceptionErrorView {
    private final Activity activity;
    private final ILoginPresenter loginPresenter = new LoginPresenterImpl(this);
    private final IExceptionErrorPresenter exceptionErrorPresenter = new ExceptionErrorPresenterImpl(this);
    private Runnable retry;

    public ApiErrorHandler(Activity activity) {
        this.activity = activity;
    }

    public void handle(APIError apiError, Runnable retry) {
        // A closing screen gets nothing: no report, no dialog and no re-login.
        if (activity.isFinishing()) {
            return;
        }
        sendExceptionError(apiError);
        if (apiError.getCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // Kept in a field because the login answer arrives later, in onSuccessLogin.
            this.retry = retry;
            if (new ConnectionDetector(activity).isConnectingToInternet()) {
                loginPresenter.getUserLoginPresenter(Application.getApp().getAppPrefs().getAccount());
            } else {
                // When offline, the login is not tried and the retry does not run; the user only
                // sees the network error.
                AlertDialogManager.showAlertDialog(activity, activity.getString(R.string.NETWORK_TITLE_ERROR),
                        activity.getString(R.string.NO_INTERNET_ERROR), true, 1);
            }
        } else {
            showMessage(apiError);
        }
    }

    public void showMessage(APIError apiError) {
        // A null or blank message falls back to ERROR_DEFAULT; "  Timeout " would show as
        // "Timeout".
        String message = apiError.getMessage() != null && !apiError.getMessage().trim().equals("")
                ? apiError.getMessage().trim() : activity.getString(R.string.ERROR_DEFAULT);
        AlertDialogManager.showAlertDialog(activity, activity.getString(R.string.TITLE_NOTIFICATION), message, true, 1);
    }

    public void sendExceptionError(APIError apiError) {
        ExceptionRequest exceptionRequest = new ExceptionRequest();
        // Sticky events keep the last value posted, so the user is the one stored at login and the
        // function is the URL that BaseDao.send posted for the most recently started call; each is
        // an empty string when nothing was posted.
        LoginInfo loginInfo = EventBus.getDefault().getStickyEvent(LoginInfo.class);
        exceptionRequest.setUserId(loginInfo != null ? loginInfo.getUsername() : "");
        exceptionRequest.setDevice(Application.getApp().getAppPrefs().getDeviceName());
        ExceptionCallAPIEvent exceptionCallAPIEvent = EventBus.getDefault().getStickyEvent(ExceptionCallAPIEvent.class);
        exceptionRequest.setFunction(exceptionCallAPIEvent != null ? exceptionCallAPIEvent.getUrlAPI() : "");
        exceptionRequest.setException(apiError.getMessage());
        exceptionErrorPresenter.sendExceptionError(exceptionRequest);
    }

    @Override
    public void onSuccessLogin(LoginInfo loginInfo) {
        // The token is stored before the retry runs; a null retry means there is nothing to
        // repeat.
        Application.getApp().getAppPrefs().setToken(loginInfo.getToken());
        if (retry != null) {
            retry.run();
        }
    }

    /**
     * A failed re-login clears the stored session and returns to the login screen.
     */
    @Override
    public void onErrorLogin(APIError apiError) {
        sendExceptionError(apiError);
        Application.getApp().getAppPrefs().removeAll();
        // NEW_TASK with CLEAR_TASK drops every activity in the task, so back does not return to
        // this screen; finish() closes this one as well.
        activity.startActivity(new Intent(activity, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        activity.finish();
    }

    /**
     * Progress and the results of the report are not shown; these callbacks do nothing.
     */
    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void onExceptionError(APIError apiError) {
    }

    @Override
    public void onSuccessException(Object object) {
    }
}
