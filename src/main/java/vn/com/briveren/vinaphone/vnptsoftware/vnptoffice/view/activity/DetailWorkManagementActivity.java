/*
 * Shows one job and lets the user record progress, change status and evaluate it, or open screens
 * that add sub-tasks, add people or edit its information. Three presenters report back through the
 * view callbacks here. Every request starts through run, which stores it in lastCall so that
 * onError can hand it to ApiErrorHandler. Each successful update shows a toast and reloads the
 * detail, and onStart reloads too, so the screen reflects changes saved in the screens it opens.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.AttachFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.FileUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailWorkInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListStatusComboxRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.DanhGiaJobPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.DetailWorkPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.JobUpdateStatusPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.WorkManageEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.PersonWorkFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.SubTaskFragment;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDanhGiaJobView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailWorkView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IJobUpdateStatusView;

/**
 * One job, whose id is the "ID" extra: its information, attachments and actions, with its
 * sub-tasks and people in tabs. It loads again whenever it comes back to the front.
 */
public class DetailWorkManagementActivity extends BaseActivity implements IDetailWorkView, IJobUpdateStatusView, IDanhGiaJobView {
    ImageView btnBack;
    TextView tvTitle;
    TextView tvTitleContent;
    TextView tvDateAssign;
    TextView tvExpirationDate;
    TextView tvPrioritizeLevel;
    TextView tvStatus;
    TextView tvContentAssess;
    TextView tvFiledinhkemLabel;
    RecyclerView layoutFileAttach;
    LinearLayout layoutFileDK;
    LinearLayout llProgress;
    LinearLayout llUpdateStatus;
    LinearLayout llCreateSubtask;
    TabLayout slidingTabs;
    ViewPager viewpager;
    LinearLayout llOptionReceive;
    LinearLayout llAddPerson;
    LinearLayout llUpdateInfor;
    LinearLayout llWorkEvaluating;
    NestedScrollView nestedScrollView;

    /**
     * Each presenter is given this activity and reports its results through the matching view
     * interface that the class implements.
     */
    private final DetailWorkPresenterImpl detailWorkPresenter = new DetailWorkPresenterImpl(this);
    private final JobUpdateStatusPresenterImpl jobUpdateStatusPresenter = new JobUpdateStatusPresenterImpl(this);
    private final DanhGiaJobPresenterImpl danhGiaJobPresenter = new DanhGiaJobPresenterImpl(this);
    /**
     * This list is shared with the AttachFileAdapter set in onCreate. It is refilled in place so
     * the adapter keeps pointing at the same list.
     */
    private final List<AttachFileInfo> listFile = new ArrayList<>();
    private ApiErrorHandler apiErrorHandler;
    /**
     * Only the latest started request is kept here; each call to run replaces it.
     */
    private Runnable lastCall;
    private String jobId;
    /**
     * Set each time the status dialog is built, and written by onSuccessUpdateFileWork. It always
     * refers to the file label of the most recently built status dialog.
     */
    private TextView tvWorkFiles;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_work_management);
        // The job id is read once here. Every request uses it, and open passes it to the screens
        // it starts.
        jobId = getIntent().getStringExtra("ID");
        apiErrorHandler = new ApiErrorHandler(this);
        btnBack.setOnClickListener(v -> finish());
        layoutFileAttach.setLayoutManager(new LinearLayoutManager(this));
        layoutFileAttach.setAdapter(new AttachFileAdapter(this, listFile));
        // The tab count and titles come from the work_tabs array. Position 0 builds the sub-task
        // list, and every other position builds the person list.
        final String[] tabs = getResources().getStringArray(R.array.work_tabs);
        viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new SubTaskFragment() : new PersonWorkFragment();
            }

            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return tabs[position];
            }
        });
        slidingTabs.setupWithViewPager(viewpager);
    }

    /** The tabs load the job of the sticky event when they start, also back from a sub-task's detail. */
    @Override
    protected void onStart() {
        // The event is posted before super.onStart, which starts the attached fragments, so it is
        // already sticky when they start. Coming back from any opened screen posts it again with
        // the same id.
        EventBus.getDefault().postSticky(new WorkManageEvent(jobId));
        super.onStart();
        // Reloading here rather than in onCreate also picks up changes saved in the sub-task,
        // person and edit screens once they close.
        loadDetail();
    }

    private void loadDetail() {
        run(() -> detailWorkPresenter.getDetailWork(jobId));
    }

    /**
     * The call is recorded before it starts, so an error it reports is paired with this call in
     * onError.
     */
    private void run(Runnable call) {
        lastCall = call;
        call.run();
    }

    @Override
    public void onSuccessDetailWork(DetailWorkInfo detail) {
        tvTitle.setText(detail.getName());
        tvTitleContent.setText(detail.getContent());
        tvDateAssign.setText(getString(R.string.work_date_assign, detail.getStartDate()));
        tvExpirationDate.setText(getString(R.string.work_expiration_date, detail.getEndDate()));
        tvPrioritizeLevel.setText(getString(R.string.work_prioritize_level, detail.getLevel()));
        tvStatus.setText(getString(R.string.work_status, detail.getStatusName(), detail.getProgress()));
        // A null evaluation is replaced by an empty string, so the word null is never shown.
        tvContentAssess.setText(getString(R.string.work_content_assess, detail.getEvaluation() != null ? detail.getEvaluation() : ""));
        // This callback runs on every reload, so the old entries are cleared before adding. The
        // attachments section is hidden when the job has no files.
        listFile.clear();
        listFile.addAll(detail.getFiles());
        layoutFileAttach.getAdapter().notifyDataSetChanged();
        layoutFileDK.setVisibility(listFile.isEmpty() ? View.GONE : View.VISIBLE);
        // The evaluation action is shown only when the status code equals "DA_THUC_HIEN". Any
        // other status, or a null one, hides it.
        llWorkEvaluating.setVisibility("DA_THUC_HIEN".equals(detail.getStatus()) ? View.VISIBLE : View.GONE);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_progress:
                final View progressView = getLayoutInflater().inflate(R.layout.dialog_work_progress, null);
                // The fields are read when Save is pressed, not when the dialog opens. An empty
                // percent field sends a null progress, and "40" sends 40.
                showDialog(R.string.work_progress, progressView, (dialog, which) -> {
                    String percent = ((EditText) progressView.findViewById(R.id.edt_progress)).getText().toString();
                    final WorkRequest request = new WorkRequest();
                    request.setProgress(percent.isEmpty() ? null : Integer.valueOf(percent));
                    request.setNote(((EditText) progressView.findViewById(R.id.edt_progress_note)).getText().toString());
                    run(() -> detailWorkPresenter.updateProgressWork(jobId, request));
                });
                break;
            case R.id.ll_update_status:
                // Updating the status first fetches the list of statuses; onSuccessGetListStatus
                // builds the dialog once they arrive.
                run(jobUpdateStatusPresenter::getListStatus);
                break;
            case R.id.ll_create_subtask:
                // Each of these three screens gets the job id as the "ID" extra.
                open(CreateSubTaskActivity.class);
                break;
            case R.id.ll_add_person:
                open(AddPersonWorkActivity.class);
                break;
            case R.id.ll_update_infor:
                open(EditInforWorkActivity.class);
                break;
            case R.id.ll_work_evaluating:
                // The root of this layout is the EditText itself, so the inflated view is cast to
                // EditText directly.
                final EditText edtEvaluation = (EditText) getLayoutInflater().inflate(R.layout.dialog_work_evaluation, null);
                showDialog(R.string.work_evaluate, edtEvaluation, (dialog, which) ->
                        run(() -> danhGiaJobPresenter.danhGiaJob(jobId, edtEvaluation.getText().toString())));
                break;
        }
    }

    @Override
    public void onSuccessGetListStatus(final List<GetListStatusComboxRespone.Data> list) {
        View statusView = getLayoutInflater().inflate(R.layout.dialog_work_status, null);
        final Spinner spinStatus = statusView.findViewById(R.id.spin_status);
        // The spinner shows the items of list. The selected position later indexes the same list
        // to find the status id.
        spinStatus.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, list));
        tvWorkFiles = statusView.findViewById(R.id.tv_work_files);
        // FileUtils.pickFile leaves this screen to pick a file. The result returns in
        // onActivityResult, which uploads the file and then fills tvWorkFiles.
        statusView.findViewById(R.id.btn_attach_work_file).setOnClickListener(v -> FileUtils.pickFile(this));
        showDialog(R.string.work_update_status, statusView, (dialog, which) ->
                run(() -> jobUpdateStatusPresenter.updateJob(jobId, list.get(spinStatus.getSelectedItemPosition()).getId())));
    }

    /**
     * Close only dismisses the dialog. Save runs the given listener, and the dialog then dismisses
     * itself.
     */
    private void showDialog(int title, View view, DialogInterface.OnClickListener save) {
        new AlertDialog.Builder(this).setTitle(title).setView(view).setNegativeButton(R.string.close, null).setPositiveButton(R.string.save, save).show();
    }

    private void open(Class<?> screen) {
        startActivity(new Intent(this, screen).putExtra("ID", jobId));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries data is handled; cancelling the picker does nothing.
        if (requestCode == FileUtils.REQUEST_PICK_FILE && resultCode == Activity.RESULT_OK && data != null) {
            Uri uri = data.getData();
            final String name = FileUtils.getFileName(this, uri);
            final byte[] content = FileUtils.readFile(this, uri);
            // A file that could not be read (null content) is not uploaded.
            if (content != null) {
                run(() -> jobUpdateStatusPresenter.uploadFileWork(name, content));
            }
        }
    }

    @Override
    public void onSuccessUpdateFileWork(List<String> names) {
        // The names returned by the upload are shown one per line in the label of the open status
        // dialog.
        tvWorkFiles.setText(TextUtils.join("\n", names));
    }

    @Override
    public void onSuccessUpdateJob() {
        // A status change ends like any other update: a toast, then a reload.
        onSuccessUpdateWork();
    }

    @Override
    public void onSuccessDanhGiaJob() {
        // An evaluation also ends with the shared toast and reload.
        onSuccessUpdateWork();
    }

    @Override
    public void onSuccessUpdateWork() {
        Toast.makeText(this, R.string.work_saved, Toast.LENGTH_SHORT).show();
        loadDetail();
    }

    @Override
    public void onErrorGetDanhGia(APIError apiError) {
        onError(apiError);
    }

    @Override
    public void onError(APIError apiError) {
        // The error goes to the handler together with the last started call, whichever request
        // that was.
        apiErrorHandler.handle(apiError, lastCall);
    }
}
