/*
 * Loads the job once in onCreate and fills the form with its name, content, start date, level and
 * attached file names. On Save it sends the edited values back and closes when the update
 * succeeds. Requests go through run, which keeps the latest call so that onError can give it to
 * ApiErrorHandler.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Arrays;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailWorkInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.DetailWorkPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailWorkView;

/**
 * Edits the name, content, level and start date of the job whose id is the "ID" extra.
 */
public class EditInforWorkActivity extends BaseActivity implements IDetailWorkView {
    TextView tv_from;
    EditText edt_name_work;
    EditText edt_content_work;
    Spinner spin_work_level;
    LinearLayout layout_file_attach;

    private final DetailWorkPresenterImpl detailWorkPresenter = new DetailWorkPresenterImpl(this);
    private ApiErrorHandler apiErrorHandler;
    private Runnable lastCall;
    private String jobId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_infor_work);
        ((TextView) findViewById(R.id.tvTitle)).setText(R.string.work_update_infor);
        jobId = getIntent().getStringExtra("ID");
        apiErrorHandler = new ApiErrorHandler(this);
        // The level choices come from the work_levels array, and onSuccessDetailWork searches the
        // same array when the detail arrives.
        spin_work_level.setAdapter(ArrayAdapter.createFromResource(this, R.array.work_levels, android.R.layout.simple_spinner_dropdown_item));
        // The request goes through run so it becomes lastCall before any error is reported.
        run(() -> detailWorkPresenter.getDetailWork(jobId));
    }

    private void run(Runnable call) {
        lastCall = call;
        call.run();
    }

    @Override
    public void onSuccessDetailWork(DetailWorkInfo detail) {
        edt_name_work.setText(detail.getName());
        edt_content_work.setText(detail.getContent());
        tv_from.setText(detail.getStartDate());
        // indexOf gives -1 for a level that is not in the array, and max turns that into 0. A
        // level equal to the array's second entry, for example, selects position 1.
        spin_work_level.setSelection(Math.max(0, Arrays.asList(getResources().getStringArray(R.array.work_levels)).indexOf(detail.getLevel())));
        // File names are added as plain text rows. onCreate loads the detail only once, so the
        // rows are not cleared first.
        for (AttachFileInfo file : detail.getFiles()) {
            TextView tvFile = new TextView(this);
            tvFile.setText(file.getName());
            layout_file_attach.addView(tvFile);
        }
    }

    public void submit(View view) {
        switch (view.getId()) {
            case R.id.btnBack:
            case R.id.btn_close:
                finish();
                break;
            case R.id.btn_date:
                DateUtils.showDatePicker(this, tv_from, null);
                break;
            case R.id.btn_save:
                final WorkRequest request = new WorkRequest();
                // Only the name is trimmed. The content is sent exactly as typed, and the level as
                // the selected string from work_levels.
                request.setName(edt_name_work.getText().toString().trim());
                request.setContent(edt_content_work.getText().toString());
                request.setLevel((String) spin_work_level.getSelectedItem());
                // The start date is whatever text the date picker or the loaded detail last left
                // in tv_from.
                request.setStartDate(tv_from.getText().toString());
                run(() -> detailWorkPresenter.updateInforWork(jobId, request));
                break;
        }
    }

    @Override
    public void onSuccessUpdateWork() {
        Toast.makeText(this, R.string.work_saved, Toast.LENGTH_SHORT).show();
        // When this screen was opened from the job detail screen, closing returns there, and its
        // onStart reloads the job.
        finish();
    }

    @Override
    public void onError(APIError apiError) {
        // The error goes to the handler together with whichever request was started last: the load
        // or the save.
        apiErrorHandler.handle(apiError, lastCall);
    }
}
