package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailEditRegisterScheduleMeetingResponse;

/**
 * The meeting registration form, filled with the registration whose id comes as the extra "ID",
 * which it updates.
 */
public class EditScheduleMeetingActivity extends RegisterScheduleMeetingActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btn_create.setText(R.string.save);
        id = getIntent().getStringExtra("ID");
        form.call(() -> presenter.getDetailEdit(id));
    }

    @Override
    void send(DetailEditRegisterScheduleMeetingResponse.Data data) {
        presenter.updateScheduleMeeting(data);
    }
}
