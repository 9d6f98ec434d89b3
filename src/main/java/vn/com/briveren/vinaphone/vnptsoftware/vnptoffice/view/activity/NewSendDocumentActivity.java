/*
 * Builds the sending form on SendDocumentBaseActivity. Once the base layout is started, it loads
 * the documents and the directory. The user can pick receivers for each role, attach uploaded
 * files and set a deadline, a note and options, and send adds these to the request before the base
 * class sends it. receivers, held by the base, is the single record of chosen people: each return
 * from SelectPersonActivity merges into it, and the three role lists are redrawn from it. Uploaded
 * file ids build up in fileIds, and upload keeps the last upload so an error can repeat it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetDocumentSendResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.IUploadFilePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.UploadFilePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IUploadFileView;

/**
 * Sends the documents in "IDS" on for processing: the receivers of each role are chosen in
 * SelectPersonActivity, opened from the role's title.
 */
public class NewSendDocumentActivity extends SendDocumentBaseActivity implements IUploadFileView {
    /**
     * Request code for SelectPersonActivity, checked in onActivityResult alongside
     * FileUtils.REQUEST_PICK_FILE.
     */
    static final int REQUEST_SELECT_PERSON = 901;
    EditText txtNote;
    LinearLayout layoutXLC;
    LinearLayout layoutXLCTitle;
    LinearLayout layoutPH;
    LinearLayout layoutPHTitle;
    LinearLayout layoutXemDB;
    LinearLayout layoutXemDBTitle;
    CheckBox checkSMS;
    LinearLayout llSendSms;
    LinearLayout ll_auto_send_job;
    CheckBox checkKetThucVanBan;
    TextView tvFormContent;
    TextView tvDeleteContent;
    ImageView btnChonNgay;
    TextView tvHanXuaLy;
    LinearLayout ln_han_xua_ly;
    LinearLayout ln_tu_dong_giao_viec;
    CheckBox checkTuDongGiaoViec;
    TextView btnSelectFile;
    LinearLayout layoutFile;
    LinearLayout ln_upLoadFile;

    private final IUploadFilePresenter uploadFilePresenter = new UploadFilePresenterImpl(this);
    /**
     * Ids of the files uploaded so far, in upload order; all of them go with the request in send.
     */
    private final List<String> fileIds = new ArrayList<>();
    /**
     * Rebuilt on each picked file and handed to the error handler so a failed upload can run
     * again.
     */
    private Runnable upload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(R.layout.activity_new_send_document, R.string.send_document_title);
        // Each title opens the picker for one role, and the whole receivers map goes along each
        // time, so the picker sees the choices made for all roles.
        layoutXLCTitle.setOnClickListener(v -> selectPerson(MAIN));
        layoutPHTitle.setOnClickListener(v -> selectPerson(CO));
        layoutXemDBTitle.setOnClickListener(v -> selectPerson(VIEWER));
        sendDocumentPresenter.getDocuments(documentIds);
        sendDocumentPresenter.getDirectory();
    }

    /**
     * The picker gets the role and all current receivers as JSON, and its selection comes back
     * under the same EXTRA_SELECTED key.
     */
    private void selectPerson(String role) {
        startActivityForResult(new Intent(this, SelectPersonActivity.class).putExtra(EXTRA_ROLE, role)
                .putExtra(EXTRA_SELECTED, new Gson().toJson(receivers.values())), REQUEST_SELECT_PERSON);
    }

    /**
     * Clicks not handled here fall through to the base class.
     */
    @Override
    public void searchPerson(View view) {
        switch (view.getId()) {
            case R.id.tv_form_content:
                txtNote.setText(R.string.send_document_note_form);
                break;
            case R.id.tv_delete_content:
                txtNote.setText("");
                break;
            case R.id.btnChonNgay:
                DateUtils.showDatePicker(this, tvHanXuaLy, null);
                break;
            case R.id.btnSelectFile:
                FileUtils.pickFile(this);
                break;
            default:
                super.searchPerson(view);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or an empty result leaves receivers and files as they were.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_SELECT_PERSON) {
            putReceivers(data.getStringExtra(EXTRA_SELECTED));
            // The array order is the role order: a receiver whose getVaiTro is "2" is listed in
            // lists[1], layoutPH, because the value minus one is the index.
            LinearLayout[] lists = {layoutXLC, layoutPH, layoutXemDB};
            for (LinearLayout list : lists) {
                // The lists are cleared and then refilled from the whole map, so a receiver
                // appears once even after several picks.
                list.removeAllViews();
            }
            for (ObjectAssignRequest receiver : receivers.values()) {
                addText(lists[Integer.parseInt(receiver.getVaiTro()) - 1], receiver.getNameUser());
            }
        } else if (requestCode == FileUtils.REQUEST_PICK_FILE) {
            Uri uri = data.getData();
            final String name = FileUtils.getFileName(this, uri);
            final byte[] content = FileUtils.readFile(this, uri);
            // When readFile gives null, no upload starts and upload keeps its previous value.
            if (content != null) {
                // Name and content are captured, so onError can run the very same upload again.
                upload = () -> uploadFilePresenter.uploadFile(name, content);
                upload.run();
            }
        }
    }

    private void addText(LinearLayout list, String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        list.addView(textView);
    }

    @Override
    public void onSuccessUploadFile(AttachFileInfo attachFileInfo) {
        // The id goes to the request; the name is only shown under layoutFile.
        fileIds.add(attachFileInfo.getId());
        addText(layoutFile, attachFileInfo.getName());
    }

    @Override
    public void onError(APIError apiError) {
        // Hands the handler the last upload as the call to repeat.
        apiErrorHandler.handle(apiError, upload);
    }

    /** The deadline starts as the first document's own. */
    @Override
    public void onSuccessDocuments(List<GetDocumentSendResponse.Data> documents) {
        super.onSuccessDocuments(documents);
        // Only an empty deadline is filled, so a date the user already picked is not overwritten
        // if documents arrive later.
        if (tvHanXuaLy.getText().length() == 0 && !documents.isEmpty()) {
            tvHanXuaLy.setText(documents.get(0).getDocument().getHanGiaiQuyet());
        }
    }

    @Override
    void send(SendDocumentRequest request) {
        // An empty deadline is sent as null rather than as an empty string.
        request.setHanXuLy(tvHanXuaLy.getText().length() > 0 ? tvHanXuaLy.getText().toString() : null);
        request.setNote(txtNote.getText().toString().trim());
        request.setSms(checkSMS.isChecked());
        request.setKetThucVanBan(checkKetThucVanBan.isChecked());
        request.setTuDongGiaoViec(checkTuDongGiaoViec.isChecked());
        request.setFileIds(fileIds);
        // Every field is set before super.send, which does the sending.
        super.send(request);
    }
}
