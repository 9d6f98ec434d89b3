/*
 * Holds the logic shared by the schedule screens, each a subclass that passes its layout to the
 * constructor and supplies start and load. onCreateView binds the views, then calls start, which
 * asks for the list of choices, and then showDate. When the choices arrive, a subclass hands them
 * to choose, which sets chosen and calls load for the current date. The date field and chosen are
 * the state every reload reads; the day selector, the date picker and the choice spinner each
 * change one of them and call load. onError retries whichever of the two steps has not yet
 * succeeded.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.Calendar;
import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.BaseActivity;

/**
 * What the schedule screens share: the shown date with its day selector (thu2..chunhat, Monday
 * first) and date text, the date picker, the chosen type, unit or person, the entry rows, progress
 * and errors.
 */
public abstract class ScheduleBaseFragment extends Fragment {
    TextView ngayHienTai;
    TextView thu2;
    TextView thu3;
    TextView thu4;
    TextView thu5;
    TextView thu6;
    TextView thu7;
    TextView chunhat;

    /**
     * The day being shown; its week is the one that the day selector and weekText describe.
     */
    Calendar date = Calendar.getInstance();
    /** The id of whose schedule is shown; null until the choices have come. */
    String chosen;
    ApiErrorHandler apiErrorHandler;
    private final int layout;

    ScheduleBaseFragment(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout, container, false);
        ButterKnife.bind(this, view);
        apiErrorHandler = new ApiErrorHandler(getActivity());
        // Binding comes first because start and showDate both use bound views. start runs before
        // showDate so that a subclass can set up its widgets before showDate draws on them.
        start();
        showDate();
        return view;
    }

    /** Loads the choices; the first of them is then shown. */
    abstract void start();

    /** Loads the schedule of the chosen one for the date. */
    abstract void load();

    void showDate() {
        ngayHienTai.setText(DateUtils.format(date));
        TextView[] days = {thu2, thu3, thu4, thu5, thu6, thu7, chunhat};
        for (int i = 0; i < days.length; i++) {
            // Calendar numbers the days from Sunday = 1 to Saturday = 7, and adding 5 mod 7 turns
            // that into a Monday-first index. Monday (2) gives 0 for thu2, Saturday (7) gives 5,
            // and Sunday (1) gives 6 for chunhat. Only that day gets the highlight; the others are
            // cleared to 0.
            days[i].setBackgroundColor(i == (date.get(Calendar.DAY_OF_WEEK) + 5) % 7 ? 0xFF90CAF9 : 0);
        }
    }

    void setDate(Calendar date) {
        // The new date replaces the old one, is drawn, and is then loaded for the current choice.
        this.date = date;
        showDate();
        load();
    }

    void pickDate(TextView text) {
        DateUtils.showDatePicker(getContext(), text, this::setDate);
    }

    /** A day shows that day of the shown week; the date text or button picks a date. */
    public void onViewClicked(View view) {
        TextView[] days = {thu2, thu3, thu4, thu5, thu6, thu7, chunhat};
        for (int i = 0; i < days.length; i++) {
            if (view == days[i]) {
                // Day i of the shown week, with index 0 being Monday as in showDate.
                setDate(DateUtils.dayOfWeek(date, i));
                return;
            }
        }
        // Any other view, such as the date text or button, opens the picker on the date text.
        pickDate(ngayHienTai);
    }

    String weekText() {
        // Joins the formatted Monday (index 0) and Sunday (index 6) of the shown week with " - ".
        return DateUtils.format(DateUtils.dayOfWeek(date, 0)) + " - " + DateUtils.format(DateUtils.dayOfWeek(date, 6));
    }

    /** Lists the names; the first is chosen at once, choosing another shows its schedule. */
    void choose(Spinner spinner, final List<String> ids, List<String> names) {
        spinner.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A spinner reports a selection of position 0 after its adapter is set. Since
                // chosen already holds that id, this check stops a second load of the same
                // schedule.
                if (!ids.get(position).equals(chosen)) {
                    chosen = ids.get(position);
                    load();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // With no ids, chosen stays null and nothing loads, so onError would retry start.
        if (!ids.isEmpty()) {
            chosen = ids.get(0);
            load();
        }
    }

    static boolean morning(ScheduleInfo entry) {
        // Compares the time part of the start, from index 11, as a string. A start at "08:30"
        // sorts before "12:00" and counts as morning, while "12:00" and anything later count as
        // afternoon.
        return entry.getStart().substring(11).compareTo("12:00") < 0;
    }

    String describe(ScheduleInfo entry) {
        // Fills schedule_entry with the start and end times (each text from index 11 on), then the
        // content, location, chair and participants.
        return getString(R.string.schedule_entry, entry.getStart().substring(11), entry.getEnd().substring(11),
                entry.getContent(), entry.getLocation(), entry.getChair(), entry.getParticipant());
    }

    void showEntries(RecyclerView view, List<? extends ScheduleInfo> entries) {
        // Builds a new adapter on each call, so the list shows exactly the entries given, one
        // TextView row each.
        view.setAdapter(new RowAdapter<>(entries, R.layout.item_schedule_entry, (row, entry, position) -> ((TextView) row).setText(describe(entry))));
    }

    static void show(View view, boolean shown) {
        view.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public void onError(APIError apiError) {
        apiErrorHandler.handle(apiError, () -> {
            // chosen is null until the choices have loaded, so the retry repeats whichever request
            // came first and failed.
            if (chosen == null) {
                start();
            } else {
                load();
            }
        });
    }

    public void showProgress() {
        // Skipped when the host is not a BaseActivity, including when getActivity returns null,
        // because instanceof is false for null.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog();
        }
    }

    public void hideProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgressDialog();
        }
    }
}
