/*
 * Supplies the shared work form with the create-work layout and title, and answers its requests
 * for the work's name and content with the text of two EditText fields.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.widget.EditText;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class TaoCongViecMoiActivity extends BaseWorkFormActivity {
    EditText spinNameWork;
    EditText edtNameWork;

    public TaoCongViecMoiActivity() {
        super(R.layout.activity_tao_cong_viec_moi, R.string.work_title_create);
    }

    @Override
    String getNameWork() {
        return edtNameWork.getText().toString();
    }

    @Override
    String getContentWork() {
        return spinNameWork.getText().toString();
    }
}
