package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.widget.EditText;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Creates a sub-task of the job whose id is the "ID" extra, with the shared job form.
 */
public class CreateSubTaskActivity extends BaseWorkFormActivity {
    EditText edtNameChildWork;
    EditText edtContentChildWork;

    public CreateSubTaskActivity() {
        super(R.layout.activity_create_sub_task, R.string.work_create_sub_task);
    }

    @Override
    String getNameWork() {
        return edtNameChildWork.getText().toString();
    }

    @Override
    String getContentWork() {
        return edtContentChildWork.getText().toString();
    }

    @Override
    String getParentId() {
        return getIntent().getStringExtra("ID");
    }
}
