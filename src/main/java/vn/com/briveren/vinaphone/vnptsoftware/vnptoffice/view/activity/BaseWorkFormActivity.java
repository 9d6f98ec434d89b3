/*
 * Subclasses pass their layout and title ids and, where their layout has those fields, override
 * getNameWork, getContentWork and getParentId. onCreate binds the layout, sets up the lists and
 * asks the presenter for the units; choosing a unit posts a sticky SelectUnitForPersonEvent that
 * this activity receives to load that unit's people, which then go to the person dialog. Ticked
 * people arrive through ListUserSelectEvent, and a UserSelectEvent with code 3 removes one. Each
 * server call goes through run so onError can hand the last one to ApiErrorHandler.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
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
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.AttachFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.IUploadFilePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.UploadFilePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.CreateWorkPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.dialog.DialogPersonTaoCVClass;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ListUserSelectEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.SelectUnitForPersonEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.UserSelectEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ICreateWorkView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IUploadFileView;

/**
 * The job form, written once: a new job and a sub-task use all of it (assignment type, level,
 * finish date, files, people), adding people to a job only the choice of people. A unit is chosen
 * and its people load from the server, DialogPersonTaoCVClass ticks them in their roles, and the
 * chosen people are listed with their roles.
 */
public abstract class BaseWorkFormActivity extends BaseActivity implements ICreateWorkView, IUploadFileView {
    ImageView btnBack;
    TextView tvTitle;
    EditText spinUnit;
    EditText spinPerson;
    RecyclerView recyclerViewUnitPerson;
    Spinner spinAssignTask;
    ImageView imageUploadFile;
    RecyclerView recyclerViewFileUpload;
    Spinner spinWorkLevel;
    EditText edtDateFinish;

    /**
     * Built with this activity as its view, so results come back to the ICreateWorkView methods
     * below.
     */
    final CreateWorkPresenterImpl createWorkPresenter = new CreateWorkPresenterImpl(this);
    /**
     * People chosen with their roles. Each entry's getVaiTro must parse to a number from 1 up to
     * the length of work_roles, as the row binder indexes roles with it minus one.
     */
    final List<ObjectAssignRequest> listAssign = new ArrayList<>();
    /**
     * Units from the last getListUnit reply, replaced whole by onSuccessGetUnit; empty until it
     * arrives.
     */
    List<PersonSendNotifyInfo> listUnit = new ArrayList<>();
    /**
     * Uploads report back through this activity's IUploadFileView methods.
     */
    private final IUploadFilePresenter uploadFilePresenter = new UploadFilePresenterImpl(this);
    /**
     * Uploaded files whose ids createWork sends.
     */
    private final List<AttachFileInfo> listFile = new ArrayList<>();
    private final int layoutId;
    private final int titleId;
    /**
     * People of the unit last chosen, handed to each newly opened person dialog.
     */
    private List<PersonSendNotifyInfo> listPerson = new ArrayList<>();
    /**
     * The dialog last opened, kept so a later person list can update it while it shows.
     */
    private DialogPersonTaoCVClass dialogPerson;
    private ApiErrorHandler apiErrorHandler;
    /**
     * The call onError passes to the error handler for repeating; each run replaces it.
     */
    private Runnable lastCall;

    BaseWorkFormActivity(int layoutId, int titleId) {
        this.layoutId = layoutId;
        this.titleId = titleId;
    }

    /**
     * Defaults for forms without name or content fields; an empty name makes createWork stop with
     * the name-empty alert.
     */
    String getNameWork() {
        return "";
    }

    String getContentWork() {
        return "";
    }

    /**
     * Null sends no parent id with createWork.
     */
    String getParentId() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView also binds the views, so the fields below are usable only after this
        // line.
        setContentView(layoutId);
        tvTitle.setText(titleId);
        apiErrorHandler = new ApiErrorHandler(this);
        // Drops any sticky unit choice EventBus still holds from an earlier screen.
        EventBus.getDefault().removeStickyEvent(SelectUnitForPersonEvent.class);
        btnBack.setOnClickListener(v -> finish());
        final String[] roles = getResources().getStringArray(R.array.work_roles);
        recyclerViewUnitPerson.setLayoutManager(new LinearLayoutManager(this));
        // Each row shows the person's name and the role text at vaiTro minus one; e.g. vaiTro "1"
        // shows work_roles[0], and a non-numeric or out-of-range role throws here.
        recyclerViewUnitPerson.setAdapter(new RowAdapter<>(listAssign, android.R.layout.simple_list_item_2, (row, item, position) -> {
            ((TextView) row.findViewById(android.R.id.text1)).setText(item.getNameUser());
            ((TextView) row.findViewById(android.R.id.text2)).setText(roles[Integer.parseInt(item.getVaiTro()) - 1]);
        }));
        // A layout without the level spinner is taken to lack the assignment spinner and file list
        // too, so none of them is set up.
        if (spinWorkLevel != null) {
            spinAssignTask.setAdapter(ArrayAdapter.createFromResource(this, R.array.work_assign_types, android.R.layout.simple_spinner_dropdown_item));
            spinWorkLevel.setAdapter(ArrayAdapter.createFromResource(this, R.array.work_levels, android.R.layout.simple_spinner_dropdown_item));
            recyclerViewFileUpload.setLayoutManager(new LinearLayoutManager(this));
            recyclerViewFileUpload.setAdapter(new AttachFileAdapter(this, listFile));
        }
        // Units load at once; the unit chooser lists them only after onSuccessGetUnit stores them.
        run(createWorkPresenter::getListUnit);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The check avoids a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregistered on stop, so events posted while the screen is hidden do not reach it.
        EventBus.getDefault().unregister(this);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.spin_unit:
                // Names are read at click time, so a chooser opened before the units arrive has no
                // items.
                String[] names = new String[listUnit.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = listUnit.get(i).getName();
                }
                // The choice goes through EventBus rather than a direct call, so
                // onMessageEvent(SelectUnitForPersonEvent) sets the text and loads the people.
                new AlertDialog.Builder(this).setTitle(R.string.choose_unit).setItems(names, (dialog, which) ->
                        EventBus.getDefault().postSticky(new SelectUnitForPersonEvent(listUnit.get(which)))).show();
                break;
            case R.id.spin_person:
                // The finish date is passed as text, empty when this layout has no date field;
                // listPerson is whatever the last unit choice loaded.
                dialogPerson = new DialogPersonTaoCVClass(this, edtDateFinish != null ? edtDateFinish.getText().toString() : "", listPerson, listUnit, listAssign);
                dialogPerson.show();
                break;
            case R.id.image_upload_file:
                FileUtils.pickFile(this);
                break;
            case R.id.edt_date_finish:
                DateUtils.showDatePicker(this, edtDateFinish, null);
                break;
            case R.id.btn_create_work:
                createWork();
                break;
        }
    }

    private void createWork() {
        boolean hasMain = false;
        // At least one person must hold role "1"; e.g. roles ["2","1"] pass, ["2","3"] show the
        // main-person alert.
        for (ObjectAssignRequest assign : listAssign) {
            hasMain |= "1".equals(assign.getVaiTro());
        }
        // The name is checked first, so a blank name with no main person shows only the name
        // alert; 0 means both checks passed.
        int message = getNameWork().trim().isEmpty() ? R.string.work_name_empty : !hasMain ? R.string.work_main_person_empty : 0;
        if (message != 0) {
            AlertDialogManager.showAlertDialog(this, getString(R.string.TITLE_NOTIFICATION), getString(message), true, 1);
            return;
        }
        final WorkRequest request = new WorkRequest();
        request.setName(getNameWork().trim());
        request.setContent(getContentWork());
        // The spinners hold the resource strings themselves, so the text the user picked is what
        // is sent.
        request.setAssignType((String) spinAssignTask.getSelectedItem());
        request.setLevel((String) spinWorkLevel.getSelectedItem());
        // The date is sent as the field's text, with no format check here.
        request.setEndDate(edtDateFinish.getText().toString());
        request.setParentId(getParentId());
        // Ids of all uploaded files in upload order; an empty list when there are none.
        request.setFileIds(new ArrayList<String>());
        for (AttachFileInfo file : listFile) {
            request.getFileIds().add(file.getId());
        }
        request.setPeople(listAssign);
        // The request is built before run, so a repeat after an error resends the very same
        // request.
        run(() -> createWorkPresenter.createWork(request));
    }

    /** Runs a server call, kept so that it can be repeated after logging in again. */
    void run(Runnable call) {
        lastCall = call;
        call.run();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this form's pick request with a result is handled; a cancelled pick does nothing.
        if (requestCode == FileUtils.REQUEST_PICK_FILE && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            final String name = FileUtils.getFileName(this, uri);
            final byte[] content = FileUtils.readFile(this, uri);
            // A file that yields no content is dropped without any message.
            if (content != null) {
                run(() -> uploadFilePresenter.uploadFile(name, content));
            }
        }
    }

    @Override
    public void onSuccessUploadFile(AttachFileInfo attachFileInfo) {
        // Each success appends to the list; nothing here removes a file from it.
        listFile.add(attachFileInfo);
        recyclerViewFileUpload.getAdapter().notifyDataSetChanged();
    }

    /** A unit chosen here or in the dialog's unit tree: its people load into the open dialog. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(SelectUnitForPersonEvent event) {
        // The text shows the choice at once, before its people arrive.
        spinUnit.setText(event.getUnitSelected().getName());
        // The chosen unit is captured in the lambda, so a repeat loads the same unit.
        run(() -> createWorkPresenter.getListPerson(event.getUnitSelected().getId()));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UserSelectEvent event) {
        // The event is sticky, so it is removed here once handled.
        EventBus.getDefault().removeStickyEvent(event);
        // Only code 3 is acted on; other codes change nothing here.
        if (event.getCode() == 3) {
            listAssign.remove(event.getUserSelect());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ListUserSelectEvent event) {
        EventBus.getDefault().removeStickyEvent(event);
        // People are appended as received, then the role list is redrawn.
        listAssign.addAll(event.getListUserSelect());
        recyclerViewUnitPerson.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onSuccessGetUnit(List<PersonSendNotifyInfo> list) {
        // Replaces the list, so the chooser reads the new one on its next open.
        listUnit = list;
    }

    @Override
    public void onSuccessGetPerson(List<PersonSendNotifyInfo> list) {
        listPerson = list;
        // Only a showing dialog is refreshed; a dialog opened later reads listPerson instead.
        if (dialogPerson != null && dialogPerson.isShowing()) {
            dialogPerson.updatePersonList(list, listAssign);
        }
    }

    @Override
    public void onSuccessCreateWork() {
        Toast.makeText(this, R.string.work_saved, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onError(APIError apiError) {
        // lastCall is whichever call run made last, not only createWork; e.g. after a failed
        // people load the handler may repeat that load.
        apiErrorHandler.handle(apiError, lastCall);
    }
}
