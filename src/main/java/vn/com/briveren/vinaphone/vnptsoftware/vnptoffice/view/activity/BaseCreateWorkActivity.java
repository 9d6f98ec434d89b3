package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.AttachFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.IUploadFilePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.UploadFilePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IUploadFileView;

/**
 * The form that creates a job, shared by a new job and a sub-task: assignment type, level, finish
 * date, attached files and the people in their roles.
 */
public abstract class BaseCreateWorkActivity extends BasePersonWorkActivity implements IUploadFileView {
    Spinner spinAssignTask;
    ImageView imageUploadFile;
    RecyclerView recyclerViewFileUpload;
    Spinner spinWorkLevel;
    EditText edtDateFinish;

    private final IUploadFilePresenter uploadFilePresenter = new UploadFilePresenterImpl(this);
    private final List<AttachFileInfo> listFile = new ArrayList<>();

    BaseCreateWorkActivity(int layoutId, int titleId) {
        super(layoutId, titleId);
    }

    abstract String getNameWork();

    abstract String getContentWork();

    String getParentId() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spinAssignTask.setAdapter(ArrayAdapter.createFromResource(this, R.array.work_assign_types, android.R.layout.simple_spinner_dropdown_item));
        spinWorkLevel.setAdapter(ArrayAdapter.createFromResource(this, R.array.work_levels, android.R.layout.simple_spinner_dropdown_item));
        recyclerViewFileUpload.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFileUpload.setAdapter(new AttachFileAdapter(this, listFile));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_upload_file:
                FileUtils.pickFile(this);
                break;
            case R.id.edt_date_finish:
                DateUtils.showDatePicker(this, edtDateFinish, null);
                break;
            case R.id.btn_create_work:
                createWork();
                break;
            default:
                super.onClick(view);
        }
    }

    @Override
    String getEndDate() {
        return edtDateFinish.getText().toString();
    }

    private void createWork() {
        boolean hasMain = false;
        for (ObjectAssignRequest assign : listAssign) {
            hasMain |= "1".equals(assign.getVaiTro());
        }
        int message = getNameWork().trim().isEmpty() ? R.string.work_name_empty : !hasMain ? R.string.work_main_person_empty : 0;
        if (message != 0) {
            AlertDialogManager.showAlertDialog(this, getString(R.string.TITLE_NOTIFICATION), getString(message), true, 1);
            return;
        }
        final WorkRequest request = new WorkRequest();
        request.setName(getNameWork().trim());
        request.setContent(getContentWork());
        request.setAssignType((String) spinAssignTask.getSelectedItem());
        request.setLevel((String) spinWorkLevel.getSelectedItem());
        request.setEndDate(getEndDate());
        request.setParentId(getParentId());
        request.setFileIds(new ArrayList<String>());
        for (AttachFileInfo file : listFile) {
            request.getFileIds().add(file.getId());
        }
        request.setPeople(listAssign);
        run(() -> createWorkPresenter.createWork(request));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FileUtils.REQUEST_PICK_FILE && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            final String name = FileUtils.getFileName(this, uri);
            final byte[] content = FileUtils.readFile(this, uri);
            if (content != null) {
                run(() -> uploadFilePresenter.uploadFile(name, content));
            }
        }
    }

    @Override
    public void onSuccessUploadFile(AttachFileInfo attachFileInfo) {
        listFile.add(attachFileInfo);
        recyclerViewFileUpload.getAdapter().notifyDataSetChanged();
    }
}
