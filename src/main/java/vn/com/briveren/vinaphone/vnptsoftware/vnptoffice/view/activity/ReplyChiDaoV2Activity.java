package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.view.View;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ReplyChiDaoV2Activity extends ChiDaoV2Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForm(R.layout.activity_reply_chi_dao_v2, ChiDaoForm.REPLY);
        // Opened for a reply to all, the screen offers that alone; else only the reply to the sender.
        (getIntent().getBooleanExtra("REPLY_ALL", false) ? btnSend : btnSendAll).setVisibility(View.GONE);
    }
}
