/*
 * Sends the people chosen in the shared work form to an existing job, reusing the base form's unit
 * chooser and person dialog.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.view.View;

import mehdi.sakout.fancybuttons.FancyButton;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;

/**
 * Adds people in their roles to the job whose id is the "ID" extra.
 */
public class AddPersonWorkActivity extends BaseWorkFormActivity {
    FancyButton btnUpdate;
    FancyButton btnClose;

    /**
     * Only the layout and title differ from the other work forms; the base sets and binds them in
     * onCreate.
     */
    public AddPersonWorkActivity() {
        super(R.layout.activity_add_person_work, R.string.work_add_person);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_update:
                final WorkRequest request = new WorkRequest();
                // The request carries only the people; name, level, date and files stay unset.
                request.setPeople(listAssign);
                // Goes through run so the base form's error handler can repeat this same call.
                run(() -> createWorkPresenter.addPersonWork(getIntent().getStringExtra("ID"), request));
                break;
            case R.id.btn_close:
                finish();
                break;
            default:
                // Clicks on the unit and person pickers fall through to the base form.
                super.onClick(view);
        }
    }
}
