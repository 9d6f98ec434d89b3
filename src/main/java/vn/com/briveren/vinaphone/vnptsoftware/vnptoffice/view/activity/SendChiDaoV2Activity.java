/*
 * Shows the ChiDaoForm.SEND form and keeps its save and send buttons disabled while the title is
 * blank.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SendChiDaoV2Activity extends ChiDaoV2Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForm(R.layout.activity_send_chi_dao_v2, ChiDaoForm.SEND);
        // Runs once on the starting title, so the buttons begin disabled when the title is empty.
        tvTieuDeListener(tvTieude.getText());
    }

    /** Saving and sending wait for a title. */
    public void tvTieuDeListener(CharSequence text) {
        boolean hasTitle = text.toString().trim().length() > 0;
        btnSave.setEnabled(hasTitle);
        btnSendAll.setEnabled(hasTitle);
    }
}
