/*
 * Extends ScheduleDays's choice of day with start and end times and two editable lists of people
 * and units, the chairs and the participants. Each list is shown by its own RecyclerView, and that
 * adapter holds the very list object, so every change is made in place and followed by refresh.
 * Adding from the server takes two steps. First, onClick records in picking which list the add
 * button was for and starts the presenter call through call, so a failure can be retried. Then the
 * hosting view passes the answer to pick, which opens the check-list dialog.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonAndUnitScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.ISelectPersonScheduleWeekPresenter;

/**
 * The form of a week schedule entry or a meeting registration: its day, its start and end
 * ("dd/MM/yyyy HH:mm", a date then a time picker), and its chair and participants, checked among
 * the people and units the server lists or typed in.
 */
public class ScheduleForm extends ScheduleDays {
    /**
     * The start and end texts, which subclasses read when saving.
     */
    final TextView start;
    final TextView end;
    /**
     * Final and changed only in place, because the adapters built in show keep these exact lists.
     */
    public final List<PersonAndUnitScheduleWeekInfo> chairs = new ArrayList<>();
    public final List<PersonAndUnitScheduleWeekInfo> participants = new ArrayList<>();
    private final ISelectPersonScheduleWeekPresenter presenter;
    private final RecyclerView chairView;
    private final RecyclerView joinView;
    /**
     * Set by the add buttons and read by pick; it is null until one of them is pressed.
     */
    private List<PersonAndUnitScheduleWeekInfo> picking;

    public ScheduleForm(ISelectPersonScheduleWeekPresenter presenter, TextView dateNow, TextView[] days, TextView start,
                        TextView end, RecyclerView chairView, RecyclerView joinView) {
        // No date listener, so setDay here only updates the date text and the day selectors.
        super(dateNow, days, null);
        this.presenter = presenter;
        this.start = start;
        this.end = end;
        this.chairView = chairView;
        this.joinView = joinView;
        show(chairView, chairs);
        show(joinView, participants);
    }

    private void show(RecyclerView view, final List<PersonAndUnitScheduleWeekInfo> list) {
        view.setLayoutManager(new LinearLayoutManager(context));
        view.setAdapter(new RowAdapter<>(list, R.layout.item_schedule_person_unit, (row, item, position) -> {
            ((TextView) row.findViewById(R.id.tvName)).setText(item.getName());
            // Removes the row's own item from whichever list this adapter shows, then refresh
            // redraws both lists.
            row.findViewById(R.id.imageRemove).setOnClickListener(v -> {
                list.remove(item);
                refresh();
            });
        }));
    }

    private void refresh() {
        // Both adapters are notified because fill changes both lists.
        chairView.getAdapter().notifyDataSetChanged();
        joinView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public boolean onClick(View view) {
        // Handles the time fields, their clear icons and the add buttons. Every other view goes to
        // ScheduleDays, whose result says whether it was handled.
        switch (view.getId()) {
            case R.id.tvDateStartTitle:
            case R.id.imageDateStartTitle:
            case R.id.tv_date_start:
                pickTime(start);
                return true;
            case R.id.tvDateEndTitle:
            case R.id.imageDateEndTitle:
            case R.id.tv_date_end:
                pickTime(end);
                return true;
            case R.id.image_xdateStart:
                // A cleared time stays empty until it is picked again; pickTime then starts from
                // the form's day.
                start.setText("");
                return true;
            case R.id.image_xdateEnd:
                end.setText("");
                return true;
            case R.id.imageAddChair:
            case R.id.imageAddJoin:
                // Remembers which list the answer to getPersonAndUnit is for.
                picking = view.getId() == R.id.imageAddChair ? chairs : participants;
                call(presenter::getPersonAndUnit);
                return true;
            default:
                return super.onClick(view);
        }
    }

    /** A date picker, then a time picker, into the text; an empty one starts on the form's day, now. */
    private void pickTime(final TextView target) {
        // An empty text first gets the form's day and the current time, so the parsing below
        // always has a time to read.
        if (target.length() == 0) {
            target.setText(DateUtils.format(getDay()) + new SimpleDateFormat(" HH:mm", Locale.ROOT).format(new Date()));
        }
        // Drops the ten date characters of "dd/MM/yyyy HH:mm" and keeps " HH:mm", for example "
        // 09:30".
        final String time = target.getText().toString().substring(10);
        DateUtils.showDatePicker(context, target, date -> {
            // Puts the kept time back after the date the picker chose.
            target.append(time);
            // Opens in 24-hour mode at the kept time: substring(1, 3) of " 09:30" is "09" and
            // substring(4) is "30", giving hour 9, minute 30. Choosing a time writes the picked
            // date with the new time.
            new TimePickerDialog(context, (picker, hour, minute) -> target.setText(
                    String.format(Locale.ROOT, "%s %02d:%02d", DateUtils.format(date), hour, minute)),
                    Integer.parseInt(time.substring(1, 3)), Integer.parseInt(time.substring(4)), true).show();
        });
    }

    /** Shows the people and units to check as the chair or participants being added. */
    public void pick(final List<PersonAndUnitScheduleWeekInfo> people) {
        // Captured now, so the dialog fills the list it was opened for even if picking changes
        // before OK is pressed.
        final List<PersonAndUnitScheduleWeekInfo> target = picking;
        String[] names = new String[people.size()];
        final boolean[] checked = new boolean[names.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = people.get(i).getName();
            // Pre-checks the entries the target list already holds, as their equals judges them.
            checked[i] = target.contains(people.get(i));
        }
        new AlertDialog.Builder(context)
                .setTitle(target == chairs ? R.string.schedule_chair : R.string.schedule_participants_title)
                .setMultiChoiceItems(names, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Every offered entry is removed and the checked ones are added back at the
                    // end. Unchecking therefore drops an entry, while typed-in names that are not
                    // in the offer stay.
                    target.removeAll(people);
                    for (int i = 0; i < checked.length; i++) {
                        if (checked[i]) {
                            target.add(people.get(i));
                        }
                    }
                    refresh();
                }).show();
    }

    /** Adds the name typed in the text, if any, to the chair or participants. */
    public void add(List<PersonAndUnitScheduleWeekInfo> list, EditText text) {
        // The text is trimmed; a blank text adds nothing and is left as it is.
        String name = text.getText().toString().trim();
        if (!name.isEmpty()) {
            // An entry with only a name, for someone who is not in the server's list.
            PersonAndUnitScheduleWeekInfo person = new PersonAndUnitScheduleWeekInfo();
            person.setName(name);
            list.add(person);
            text.setText("");
            refresh();
        }
    }

    /** Puts a schedule's times and people in the form; the day becomes that of its start. */
    public void fill(String startText, String endText, List<PersonAndUnitScheduleWeekInfo> chairList,
                     List<PersonAndUnitScheduleWeekInfo> participantList) {
        start.setText(startText);
        end.setText(endText);
        // Moves the date text and the day selector to the start's day.
        setDay(DateUtils.parse(startText));
        // Cleared and refilled in place for the adapters; a null list leaves that side empty.
        chairs.clear();
        participants.clear();
        if (chairList != null) {
            chairs.addAll(chairList);
        }
        if (participantList != null) {
            participants.addAll(participantList);
        }
        refresh();
    }
}
