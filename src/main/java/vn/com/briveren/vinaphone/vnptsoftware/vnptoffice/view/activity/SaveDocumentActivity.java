/*
 * Lists the user's folders as radio buttons, then files the document from the "ID" extra into the
 * checked one, and can finish it as well. onCreate asks the presenter for the folders. The list
 * arrives in onSuccess and a completed save in onSuccessPost. Errors go to ApiErrorHandler
 * together with lastCall, so the handler can repeat whichever request failed, the folder load or
 * the save.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.FolderInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document.ISaveDocumentPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document.SaveDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISaveDocumentView;

/**
 * Files the document given by the "ID" extra into one of the user's folders (hồ sơ), and finishes
 * it too when asked; then it closes, with RESULT_OK when the document was finished.
 */
public class SaveDocumentActivity extends BaseActivity implements ISaveDocumentView {
    Button btnSave;
    Button btnSaveFinish;
    Button btnCancel;
    LinearLayout viewGround;
    LinearLayout layoutAction;
    TextView tvNodata;
    /**
     * Built at field init with this screen as its view, so the presenter answers through
     * onSuccess, onSuccessPost and onError.
     */
    private final ISaveDocumentPresenter saveDocumentPresenter = new SaveDocumentPresenterImpl(this);
    private ApiErrorHandler apiErrorHandler;
    /**
     * Made in code rather than from the layout. It is refilled with one button per folder each
     * time the folders arrive.
     */
    private RadioGroup folderGroup;
    /**
     * Set on each save click and read in onSuccessPost to decide the result code.
     */
    private boolean finishDocument;
    /**
     * The request last started through run, kept so onError can hand it to ApiErrorHandler to
     * repeat.
     */
    private Runnable lastCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_document);
        apiErrorHandler = new ApiErrorHandler(this);
        folderGroup = new RadioGroup(this);
        viewGround.addView(folderGroup);
        // Goes through run so that, if it fails, the folder load is what gets retried.
        run(saveDocumentPresenter::getFolders);
    }

    private void run(Runnable call) {
        lastCall = call;
        call.run();
    }

    public void finishDocumentSave(View view) {
        switch (view.getId()) {
            case R.id.btn_save:
            case R.id.btn_save_finish:
                // With nothing checked, getCheckedRadioButtonId is -1, findViewById finds nothing,
                // and folderId goes to the presenter as null.
                View folder = folderGroup.findViewById(folderGroup.getCheckedRadioButtonId());
                final String folderId = folder == null ? null : (String) folder.getTag();
                final String documentId = getIntent().getStringExtra("ID");
                finishDocument = view.getId() == R.id.btn_save_finish;
                // The lambda captures both ids, so a retry resends the same document and folder.
                run(() -> saveDocumentPresenter.saveDocument(documentId, folderId, finishDocument));
                break;
            case R.id.btn_cancel:
                finish();
                break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object response) {
        // Only the folder list arrives here, so the unchecked cast holds.
        List<FolderInfo> folders = (List<FolderInfo>) response;
        folderGroup.removeAllViews();
        for (FolderInfo folder : folders) {
            RadioButton choice = new RadioButton(this);
            // Generated ids keep each button distinct for the group's checked id. The folder id
            // rides in the tag instead.
            choice.setId(View.generateViewId());
            choice.setTag(folder.getId());
            // The label comes from doc_folder, with the folder's name and the number of documents
            // already in it.
            choice.setText(getString(R.string.doc_folder, folder.getName(), folder.getDocumentIds().size()));
            folderGroup.addView(choice);
        }
        // An empty list shows tvNodata and hides layoutAction.
        tvNodata.setVisibility(folders.isEmpty() ? View.VISIBLE : View.GONE);
        layoutAction.setVisibility(folders.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSuccessPost() {
        Toast.makeText(this, R.string.doc_saved, Toast.LENGTH_SHORT).show();
        // Only a finished document reports RESULT_OK; a plain save closes without setting a
        // result.
        if (finishDocument) {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void onError(APIError apiError) {
        apiErrorHandler.handle(apiError, lastCall);
    }
}
