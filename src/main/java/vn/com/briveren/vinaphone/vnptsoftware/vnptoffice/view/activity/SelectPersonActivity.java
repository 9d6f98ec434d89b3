/*
 * Receivers come in as JSON in "SELECTED" and are loaded into the shared receivers map. The role
 * in "ROLE" decides which tick boxes the rows show. The select action writes the whole map back as
 * JSON, so choices for roles not shown here pass through unless a row here is ticked.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import com.google.gson.Gson;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Chooses the people or units that receive a document, for the role in "ROLE": main and
 * co-processing ("1" or "2") or for information ("3"). Takes and gives back every role's choice in
 * "SELECTED".
 */
public class SelectPersonActivity extends SendDocumentBaseActivity {
    LinearLayout layoutPersonProcess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start(R.layout.activity_select_person, R.string.select_person_title);
        putReceivers(getIntent().getStringExtra(EXTRA_SELECTED));
        if (VIEWER.equals(getIntent().getStringExtra(EXTRA_ROLE))) {
            // People and units both get a single box, the viewer role, and the co-processing
            // column is hidden.
            personRoles = unitRoles = new String[]{VIEWER};
            tv_xuly_chinh.setText(R.string.send_document_viewer);
            tv_xuly_chinh_donvi.setText(R.string.send_document_viewer);
            tv_dong_xuly.setVisibility(View.GONE);
            layoutSendXemdb.setVisibility(View.VISIBLE);
        } else {
            // Otherwise people may be main or co-processors, while units may only be main.
            personRoles = new String[]{MAIN, CO};
            unitRoles = new String[]{MAIN};
        }
        loadChoice();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_select_person, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != R.id.action_select) {
            return super.onOptionsItemSelected(item);
        }
        // The result is an array of ObjectAssignRequest, the form putReceivers reads, so the
        // caller can pass it back next time.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_SELECTED, new Gson().toJson(receivers.values())));
        finish();
        return true;
    }
}
