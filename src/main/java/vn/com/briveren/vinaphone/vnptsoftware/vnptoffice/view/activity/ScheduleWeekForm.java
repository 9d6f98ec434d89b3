/*
 * Adds the entry's content, location and preparation texts to ScheduleForm and sends the whole
 * form as one ScheduleWeekInfo. The id set by fill marks an existing entry; without a fill it
 * stays null and the entry is sent without one. Both load and save go through call, so the form's
 * lastCall is the request to retry after an error.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.IScheduleWeekPresenter;

/**
 * The week schedule entry form that ScheduleRegisterWeekFragment registers with and
 * ScheduleWeekEditActivity edits an entry with.
 */
public class ScheduleWeekForm extends ScheduleForm {
    private final IScheduleWeekPresenter presenter;
    private final EditText content;
    private final EditText location;
    private final EditText prepare;
    /**
     * Null until fill copies in the loaded entry's id.
     */
    private String id;

    public ScheduleWeekForm(IScheduleWeekPresenter presenter, TextView dateNow, TextView[] days, TextView start, TextView end,
                            RecyclerView chairView, RecyclerView joinView, EditText content, EditText location, EditText prepare) {
        super(presenter, dateNow, days, start, end, chairView, joinView);
        this.presenter = presenter;
        this.content = content;
        this.location = location;
        this.prepare = prepare;
    }

    public void load(final String id) {
        call(() -> presenter.getDetail(id));
    }

    /** btn_create registers the entry, or saves the one loaded; the rest is the form's. */
    @Override
    public boolean onClick(View view) {
        if (view.getId() != R.id.btn_create) {
            return super.onClick(view);
        }
        // Content is the only required field: whitespace alone counts as empty, and nothing is
        // sent.
        if (content.getText().toString().trim().isEmpty()) {
            Toast.makeText(context, R.string.schedule_content_empty, Toast.LENGTH_SHORT).show();
            return true;
        }
        final ScheduleWeekInfo info = new ScheduleWeekInfo();
        info.setId(id);
        // Start and end are sent as shown and may be empty after their clear icons are used.
        info.setStart(start.getText().toString());
        info.setEnd(end.getText().toString());
        info.setContent(content.getText().toString().trim());
        info.setLocation(location.getText().toString().trim());
        info.setPrepare(prepare.getText().toString().trim());
        // The form's own lists are passed, not copies.
        info.setChairs(chairs);
        info.setParticipants(participants);
        // The lambda keeps this info, so a retry sends the same values.
        call(() -> presenter.save(info));
        return true;
    }

    public void fill(ScheduleWeekInfo info) {
        // Kept so the next save updates this entry.
        id = info.getId();
        content.setText(info.getContent());
        location.setText(info.getLocation());
        prepare.setText(info.getPrepare());
        // The times, the day and the people are filled last, through ScheduleForm.fill.
        fill(info.getStart(), info.getEnd(), info.getChairs(), info.getParticipants());
    }
}
