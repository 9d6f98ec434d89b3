/*
 * Shows one attached document inside the app and lets the user save it or share it. The file
 * record arrives as a serialized intent extra, and its id goes to the view presenter. That
 * presenter's callback returns a stream, which is drawn as an image or as a PDF depending on the
 * file name. Download and share send the same download request, and typeDownloadAndShareFile
 * carries the chosen action to the download callback, which asks for storage permission before
 * writing. A 401 error starts a re-login with the saved account and, if that succeeds, a new view
 * request; if the re-login fails, preferences are cleared and the login screen opens.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionDeniedResponse;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.single.PermissionListener;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.ApplicationSharedPreferences;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.ConnectionDetector;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ExceptionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SigningOtpRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.ViewFileDocument.IViewFileDocumentPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.ViewFileDocument.ViewFileDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError.ExceptionErrorPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError.IExceptionErrorPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login.ILoginPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login.LoginPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IExceptionErrorView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ILoginView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IViewFileDocumentView;

/**
 * Serves as the callback view for three presenters at once: file view and download, login, and
 * error reporting.
 */
public class ViewFileDocumentActivity extends BaseActivity implements IViewFileDocumentView, ILoginView, IExceptionErrorView {
    ImageView imageBack;
    TextView tvTitle;
    ImageView imageDownFile;
    ImageView imageShareFile;
    PDFView pdfViewFile;
    PhotoView photoViewFile;
    LinearLayout layoutSign;
    ImageView btnSign;
    ImageView btnSignCa;
    ImageView btnSignServer;
    ImageView btnSignPKI;
    ImageView btnEditFile;
    Button btnSendDocument;
    /**
     * The presenters are built in field initializers, so each one holds this activity as its view
     * from construction, before onCreate runs.
     */
    private ILoginPresenter loginPresenter = new LoginPresenterImpl(this);
    private IViewFileDocumentPresenter viewFileDocumentPresenter = new ViewFileDocumentPresenterImpl(this);
    private IExceptionErrorPresenter iExceptionErrorPresenter = new ExceptionErrorPresenterImpl(this);
    private ApplicationSharedPreferences appPrefs;
    private ConnectionDetector connectionDetector;
    /**
     * Null when the intent lacks the FILE_INFO extra; viewing and downloading then do nothing.
     */
    private AttachFileInfo fileInfo;
    /**
     * Stream from the latest view response, read by whichever viewer viewFile picks.
     */
    private InputStream fileData;
    private FileUtils fileUtils;
    /**
     * 1 means save and 2 means save and share. downloadFile sets it and onSuccessDownloadFile
     * reads it, so the value held when the response arrives decides the action.
     */
    private int typeDownloadAndShareFile;
    /**
     * Path of the copy written for sharing; the back button deletes it.
     */
    private String pathFileDownLoad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_file_document);
        Init();
    }

    /**
     * The detector and file helper are created before getViewFile, which uses the detector.
     * tvTitle must already be bound when this runs.
     */
    private void Init() {
        appPrefs= Application.getApp().getAppPrefs();
        connectionDetector=new ConnectionDetector(this);
        fileUtils=new FileUtils(this);
        if(getIntent()!=null){
            fileInfo=(AttachFileInfo) getIntent().getSerializableExtra("FILE_INFO");
            if(fileInfo!=null){
                tvTitle.setText(fileInfo.getName());
            }
        }
        getViewFile();
    }

    /**
     * Sends no request when fileInfo is null; when offline it shows an alert instead.
     */
    private void getViewFile(){
        if(fileInfo!=null){
            if(connectionDetector.isConnectingToInternet()){
                viewFileDocumentPresenter.viewFilfeDocument(fileInfo.getId());
            }else {
                AlertDialogManager.showAlertDialog(this,getString(R.string.NETWORK_TITLE_ERROR),getString(R.string.NO_INTERNET_ERROR),true,1);
            }
        }
    }

    /**
     * The type is stored before the network check, so an offline tap still replaces the previous
     * type.
     */
    private void downloadFile(int type){
        if(fileInfo!=null){
            typeDownloadAndShareFile=type;
            if(connectionDetector.isConnectingToInternet()){
                viewFileDocumentPresenter.downloadfile(fileInfo.getId());
            }else {
                AlertDialogManager.showAlertDialog(this,getString(R.string.NETWORK_TITLE_ERROR),getString(R.string.NO_INTERNET_ERROR),true,1);
            }
        }
    }

    /**
     * Builds an error report from the user name, device name, the last called API URL and the
     * error message; a missing sticky login or API event leaves that field as an empty string.
     */
    private void sendExceptionError(APIError apiError) {
        ExceptionRequest exceptionRequest = new ExceptionRequest();
        LoginInfo loginInfo = EventBus.getDefault().getStickyEvent(LoginInfo.class);
        if (loginInfo != null) {
            exceptionRequest.setUserId(loginInfo.getUsername());
        } else {
            exceptionRequest.setUserId("");
        }
        exceptionRequest.setDevice(appPrefs.getDeviceName());
        ExceptionCallAPIEvent exceptionCallAPIEvent = EventBus.getDefault().getStickyEvent(ExceptionCallAPIEvent.class);
        if (exceptionCallAPIEvent != null) {
            exceptionRequest.setFunction(exceptionCallAPIEvent.getUrlAPI());
        } else {
            exceptionRequest.setFunction("");
        }
        exceptionRequest.setException(apiError.getMessage());
        iExceptionErrorPresenter.sendExceptionError(exceptionRequest);
    }

    /**
     * Shows exactly one of the two viewers, chosen by the file name's extension check rather than
     * by the content.
     */
    private void viewFile(){
        if(fileInfo!=null&&fileData!=null){
            if(fileUtils.checkViewFileImage(fileInfo.getName())){
                pdfViewFile.setVisibility(View.GONE);
                photoViewFile.setVisibility(View.VISIBLE);
                // decodeStream returns null for data it cannot decode, so a non-image body leaves
                // the photo view with no bitmap.
                Bitmap bitmap= BitmapFactory.decodeStream(fileData);
                photoViewFile.setImageBitmap(bitmap);
            }else {
                pdfViewFile.setVisibility(View.VISIBLE);
                photoViewFile.setVisibility(View.GONE);
                // Pages are drawn 12 units apart with annotations and antialiasing enabled; load()
                // starts rendering the stream.
                pdfViewFile.fromStream(fileData)
                        .spacing(12)
                        .enableAnnotationRendering(true)
                        .enableAntialiasing(true)
                        .load();
            }
        }
    }

    // type 1 saves the file to disk, type 2 saves it and opens the share chooser
    private void checkPermissonAndWriteFile(final ResponseBody body, final String fileName, final int type){
        // Dexter checks WRITE_EXTERNAL_STORAGE and calls back into the listener below; writing
        // happens only in the granted branch.
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new PermissionListener() {
                    // A write failure shows the download error; for type 2 a null path means no
                    // share sheet is opened.
                    @Override public void onPermissionGranted(PermissionGrantedResponse response) {
                        // Type 1 writes the body to disk and reports the result in a dialog. Any
                        // type other than 1 or 2 does nothing.
                        if(type==1){
                            if (fileUtils.writeResponseBodyToDisk(ViewFileDocumentActivity.this,body,fileName)){
                                AlertDialogManager.showAlertDialog(ViewFileDocumentActivity.this,getString(R.string.DOWNLOAD_FILE_SUCCESS),getString(R.string.str_tai_file_toi_thu_muc)+getString(R.string.app_name),true,0);
                            }else {
                                AlertDialogManager.showAlertDialog(ViewFileDocumentActivity.this,getString(R.string.DOWNLOAD_TITLE_ERROR),getString(R.string.DOWNLOAD_FILE_ERROR),true,1);
                            }
                        }else if(type==2){
                            // Returns the written file's path, or null if the write failed.
                            pathFileDownLoad=fileUtils.writeResponseBodyToDiskAndShare(ViewFileDocumentActivity.this,body,fileName);
                            if(pathFileDownLoad!=null){
                                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                intent.putExtra(android.content.Intent.EXTRA_TEXT, fileName);
                                intent.putExtra(android.content.Intent.EXTRA_STREAM, Uri.fromFile(new File(pathFileDownLoad)));
                                // Replaces the process VM policy with one that has no checks
                                // enabled, right before the file Uri is handed to another app
                                // through the chooser.
                                StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                                StrictMode.setVmPolicy(builder.build());
                                startActivity(Intent.createChooser(intent, "Chia sẻ"));
                            }else {
                                AlertDialogManager.showAlertDialog(ViewFileDocumentActivity.this,getString(R.string.DOWNLOAD_TITLE_ERROR),getString(R.string.DOWNLOAD_FILE_ERROR),true,1);
                            }
                        }
                    }

                    // A denial shows no message and writes nothing.
                    @Override public void onPermissionDenied(PermissionDeniedResponse response) {}

                    // OK continues the system request. Cancel, or dismissing the dialog any other
                    // way, cancels it.
                    @Override public void onPermissionRationaleShouldBeShown(PermissionRequest permission, final PermissionToken token) {
                        new AlertDialog.Builder(ViewFileDocumentActivity.this)
                                .setTitle(R.string.permission_rationale_title)
                                .setMessage(R.string.permission_rationale_message)
                                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                    @Override public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        token.cancelPermissionRequest();
                                    }
                                })
                                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                    @Override public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        token.continuePermissionRequest();
                                    }
                                })
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override public void onDismiss(DialogInterface dialog) {
                                        token.cancelPermissionRequest();
                                    }
                                })
                                .show();
                    }
                }).check();
    }

    /**
     * Clicks from other bound views reach this method but match no case, so they do nothing.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imageBack:
                // Removes the shared copy before leaving, if one was written and still exists.
                if(pathFileDownLoad!=null){
                    File file=new File(pathFileDownLoad);
                    if(file.exists()){
                        file.delete();
                    }
                }
                finish();
                break;
            case R.id.imageDownFile:
                downloadFile(1);
                break;
            case R.id.imageShareFile:
                downloadFile(2);
                break;
        }
    }

    @Override
    public void onSuccessGetViewFile(InputStream responseBody) {
        fileData=responseBody;
        viewFile();
    }

    @Override
    public void onSuccessGetViewFileLocation(String response) {

    }

    @Override
    public void onSuccessDownloadFile(ResponseBody responseBody) {
        // A null body or missing file record shows the download error instead of asking for
        // permission.
        if(responseBody!=null&&fileInfo!=null){
            checkPermissonAndWriteFile(responseBody,fileInfo.getName(),typeDownloadAndShareFile);
        }else {
            AlertDialogManager.showAlertDialog(ViewFileDocumentActivity.this,getString(R.string.DOWNLOAD_TITLE_ERROR),getString(R.string.DOWNLOAD_FILE_ERROR),true,1);
        }
    }

    @Override
    public void onSuccessGetLinkEditFile(String response) {

    }

    @Override
    public void onSuccessSignFile(String response, String action,String fileID) {

    }

    @Override
    public void onSuccessSignOTP(SigningOtpRespone.Data data) {

    }

    @Override
    public void onSuccessReSendOTPSignFile(String response) {

    }

    @Override
    public void onError(APIError apiError) {
        // Skipped once the activity is finishing, so no dialog is attached to a closing window.
        if (!isFinishing()) {
            hideProgress();
            sendExceptionError(apiError);
            // Only 401 triggers re-login; any other code shows the server's message.
            if(apiError.getCode()==HttpURLConnection.HTTP_UNAUTHORIZED){
                if(connectionDetector.isConnectingToInternet()){
                    loginPresenter.getUserLoginPresenter(Application.getApp().getAppPrefs().getAccount());
                }else {
                    AlertDialogManager.showAlertDialog(this,getString(R.string.NETWORK_TITLE_ERROR),getString(R.string.NO_INTERNET_ERROR),true,1);
                }
            }else {
                // A null or blank message becomes an empty string; otherwise the trimmed text is
                // shown.
                AlertDialogManager.showAlertDialog(this, getString(R.string.TITLE_NOTIFICATION), apiError.getMessage() != null && !apiError.getMessage().trim().equals("")
                        ? apiError.getMessage().trim() : "", true, 1);
            }
        }
    }

    @Override
    public void onExceptionError(APIError apiError) {

    }

    @Override
    public void onSuccessException(Object data) {

    }

    @Override
    public void onSuccessLogin(LoginInfo response) {
        // Saves the new token and repeats only the view request; a download that failed with 401
        // is not retried.
        Application.getApp().getAppPrefs().setToken(response.getToken());
        getViewFile();
    }

    @Override
    public void onErrorLogin(APIError apiError) {
        // Reports the error, wipes all stored preferences and opens login as a new task that
        // clears the back stack, so the user cannot return here.
        sendExceptionError(apiError);
        Application.getApp().getAppPrefs().removeAll();
        startActivity(new Intent(this,LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void showProgress() {
        // Same finishing check as onError, so no dialog is shown on an activity that is closing.
        if (!isFinishing()) {
            showProgressDialog();
        }
    }

    @Override
    public void hideProgress() {
        if (!isFinishing()) {
            hideProgressDialog();
        }
    }
}
