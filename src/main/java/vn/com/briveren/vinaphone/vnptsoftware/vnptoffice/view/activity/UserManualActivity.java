/*
 * Lists the manual's files from the server. On a tap it loads that file for viewing, and on the
 * download or share buttons it fetches the file again and writes it to storage. Every server
 * request goes through call, which records it in lastCall so that onError can hand the same
 * request to ApiErrorHandler. fileName and typeDownloadAndShareFile are set by taps and read back
 * when the asynchronous answers arrive, so they hold whatever the latest tap chose.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.chrisbanes.photoview.PhotoView;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.listener.PermissionGrantedResponse;
import com.karumi.dexter.listener.single.BasePermissionListener;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.FileUserManualResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.usermanual.IUserManualPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.usermanual.UserManualPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IUserManualView;

/**
 * The user manual's files: a tapped file shows below the list, as an image or a PDF, and can be
 * saved or shared as ViewFileDocumentActivity does.
 */
public class UserManualActivity extends BaseActivity implements IUserManualView {
    private IUserManualPresenter userManualPresenter = new UserManualPresenterImpl(this);
    private ApiErrorHandler apiErrorHandler;
    private FileUtils fileUtils;
    private RecyclerView rcvFile;
    private TextView tvTitle;
    private PDFView pdfViewFile;
    private PhotoView photoViewFile;
    /**
     * Name of the file last tapped in the list; it titles the view, picks image or PDF display and
     * names the saved file.
     */
    private String fileName;
    /** 1 saves the file, 2 saves and shares it; set by the last tap, used when the file arrives. */
    private int typeDownloadAndShareFile;
    private Runnable lastCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_manual);
        apiErrorHandler = new ApiErrorHandler(this);
        fileUtils = new FileUtils(this);
        rcvFile = findViewById(R.id.rcvFile);
        tvTitle = findViewById(R.id.tvTitle);
        pdfViewFile = findViewById(R.id.pdfViewFile);
        photoViewFile = findViewById(R.id.photoViewFile);
        rcvFile.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.imageDownFile).setOnClickListener(v -> downloadFile(1));
        findViewById(R.id.imageShareFile).setOnClickListener(v -> downloadFile(2));
        // The list is requested once per creation; the rows arrive in onSuccessGetListFile.
        call(userManualPresenter::getListFile);
    }

    private void call(Runnable call) {
        lastCall = call;
        call.run();
    }

    /** The buttons show once a file is open. */
    private void downloadFile(int type) {
        typeDownloadAndShareFile = type;
        // fileName is read when the lambda runs, so a retry after an error fetches the file tapped
        // last, which may not be the one tapped before the error.
        call(() -> userManualPresenter.downloadOrShareFile(fileName));
    }

    @Override
    public void onSuccessGetListFile(List<FileUserManualResponse.Data> list) {
        rcvFile.setAdapter(new RowAdapter<>(list, android.R.layout.simple_list_item_1,
                (row, item, position) -> ((TextView) row).setText(item.getName()))
                .setOnItemClickListener((item, position) -> {
                    // Stored before the request so onSuccessGetViewFile and the buttons see the
                    // same name.
                    fileName = item.getName();
                    tvTitle.setText(fileName);
                    call(() -> userManualPresenter.viewFile(fileName));
                }));
    }

    @Override
    public void onSuccessGetViewFile(InputStream inputStream) {
        findViewById(R.id.layoutFile).setVisibility(View.VISIBLE);
        // The choice between image and PDF is made from the name alone, by FileUtils; anything not
        // judged an image goes to the PDF viewer.
        boolean image = fileUtils.checkViewFileImage(fileName);
        // Exactly one viewer is visible, so the viewer of a previous file of the other kind is
        // hidden.
        pdfViewFile.setVisibility(image ? View.GONE : View.VISIBLE);
        photoViewFile.setVisibility(image ? View.VISIBLE : View.GONE);
        if (image) {
            photoViewFile.setImageBitmap(BitmapFactory.decodeStream(inputStream));
        } else {
            // 12 is the gap between pages given to the PDF viewer.
            pdfViewFile.fromStream(inputStream)
                    .spacing(12)
                    .enableAnnotationRendering(true)
                    .enableAntialiasing(true)
                    .load();
        }
    }

    @Override
    public void onSuccessDownloadOrShareFile(ResponseBody responseBody) {
        // The permission check may finish after further taps; these locals keep the name and type
        // as they were when this body arrived.
        final String name = fileName;
        final int type = typeDownloadAndShareFile;
        Dexter.withActivity(this)
                .withPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new BasePermissionListener() {
                    @Override
                    public void onPermissionGranted(PermissionGrantedResponse response) {
                        // A null result is treated as a failed write; otherwise it is the path of
                        // the written file.
                        String path = fileUtils.writeResponseBodyToDiskAndShare(UserManualActivity.this, responseBody, name);
                        if (path == null) {
                            AlertDialogManager.showAlertDialog(UserManualActivity.this, getString(R.string.DOWNLOAD_TITLE_ERROR), getString(R.string.DOWNLOAD_FILE_ERROR), true, 1);
                            return;
                        }
                        // Type 1 only reports where the file went; any other type shares it.
                        if (type == 1) {
                            AlertDialogManager.showAlertDialog(UserManualActivity.this, getString(R.string.DOWNLOAD_FILE_SUCCESS), getString(R.string.str_tai_file_toi_thu_muc) + getString(R.string.app_name), true, 0);
                        } else {
                            Intent intent = new Intent(Intent.ACTION_SEND)
                                    .setType("text/plain")
                                    .putExtra(Intent.EXTRA_TEXT, name)
                                    .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
                            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
                            startActivity(Intent.createChooser(intent, getString(R.string.share)));
                        }
                    }
                }).check();
    }

    @Override
    public void onError(APIError apiError) {
        // The failed request is handed over with lastCall, so a retry repeats whatever was called
        // last: list, view or download.
        apiErrorHandler.handle(apiError, lastCall);
    }
}
