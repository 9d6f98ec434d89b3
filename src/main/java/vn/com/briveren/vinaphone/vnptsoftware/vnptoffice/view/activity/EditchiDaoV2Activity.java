/*
 * Runs the shared ChiDaoV2Activity setup, then shows the edit layout with ChiDaoForm.EDIT, so this
 * screen differs from its siblings only in layout and form mode.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class EditchiDaoV2Activity extends ChiDaoV2Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showForm(R.layout.activity_editchi_dao_v2, ChiDaoForm.EDIT);
    }
}
