/*
 * Shows a week of schedule entries on a seven-day WeekView that starts on Monday. start sets up
 * the calendar and fills sSchedule with two types, PERSON and UNIT; through choose, this sets
 * chosen and loads the week for date. Each answer replaces schedules and tells the calendar to
 * redraw. The calendar then calls events for each month it shows, turning the list into calendar
 * events. The week buttons move date by seven days, tapping an event opens its edit screen, and a
 * saved edit reloads.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alamkanak.weekview.DateTimeInterpreter;
import com.alamkanak.weekview.WeekView;
import com.alamkanak.weekview.WeekViewEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.ISchedulePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.SchedulePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleView;

/** The week's schedule, the caller's own or their unit's, as events of a week calendar. */
public class ScheduleFragment extends ScheduleBaseFragment implements IScheduleView {
    WeekView mWeekView;
    Spinner sSchedule;
    TextView tv_schedule_label;
    TextView tv_tuan_label;
    TextView tv_tuan;
    ImageView nextWeek;
    ImageView backWeek;
    FloatingActionButton addSchedule;
    TextView txtGio;

    ISchedulePresenter schedulePresenter = new SchedulePresenterImpl(this);
    /**
     * Positions in this list serve as the WeekViewEvent ids, which is how a tapped event finds its
     * schedule.
     */
    List<ScheduleInfo> schedules = new ArrayList<>();

    public ScheduleFragment() {
        super(R.layout.fragment_schedule);
    }

    @Override
    void start() {
        mWeekView.setNumberOfVisibleDays(7);
        mWeekView.setFirstDayOfWeek(Calendar.MONDAY);
        mWeekView.setMonthChangeListener(this::events);
        // The calendar stays on the chosen week (the buttons change it), also after its first draw,
        // which moves it by itself.
        mWeekView.setScrollListener((firstVisibleDay, oldFirstVisibleDay) -> {
            // Compared as formatted days, so the time of day does not matter. goToDate runs only
            // when the first visible day is not the Monday of the shown week.
            if (!DateUtils.format(firstVisibleDay).equals(DateUtils.format(DateUtils.dayOfWeek(date, 0)))) {
                mWeekView.goToDate(DateUtils.dayOfWeek(date, 0));
            }
        });
        mWeekView.setDateTimeInterpreter(new DateTimeInterpreter() {
            @Override
            public String interpretDate(Calendar date) {
                // Day labels are the first five characters of the formatted date.
                return DateUtils.format(date).substring(0, 5);
            }

            @Override
            public String interpretTime(int hour) {
                return hour + ":00";
            }
        });
        // The event id is the schedule's index in schedules at the time events built it.
        // onActivityResult does not look at the request code 0.
        mWeekView.setOnEventClickListener((event, rect) -> startActivityForResult(new Intent(getContext(), ScheduleWeekEditActivity.class)
                .putExtra("ID", schedules.get((int) event.getId()).getId()), 0));
        // ids and names pair by index: the first entry of schedule_types chooses PERSON and the
        // second chooses UNIT.
        choose(sSchedule, Arrays.asList("PERSON", "UNIT"), Arrays.asList(getResources().getStringArray(R.array.schedule_types)));
    }

    @Override
    void load() {
        schedulePresenter.getSchedule(DateUtils.format(date), chosen);
    }

    @Override
    void showDate() {
        tv_tuan.setText(weekText());
        // Moves the calendar to the Monday of the shown week, where the scroll listener then keeps
        // it.
        mWeekView.goToDate(DateUtils.dayOfWeek(date, 0));
    }

    /** The events of a month: the week calendar asks for each month it shows. */
    List<WeekViewEvent> events(int year, int month) {
        List<WeekViewEvent> events = new ArrayList<>();
        for (int i = 0; i < schedules.size(); i++) {
            ScheduleInfo schedule = schedules.get(i);
            Calendar start = time(schedule.getStart());
            // Calendar.MONTH counts from 0, so 1 is added before comparing with month; a March
            // start gives 2 + 1 = 3. Only entries that start in the asked month are returned, each
            // with its list index as its id.
            if (start.get(Calendar.YEAR) == year && start.get(Calendar.MONTH) + 1 == month) {
                events.add(new WeekViewEvent(i, schedule.getContent(), schedule.getLocation(), start, time(schedule.getEnd())));
            }
        }
        return events;
    }

    private static Calendar time(String text) {
        // The day comes from DateUtils.parse. The hour and minute are then read from characters
        // 11–12 and 14–15, so a start ending in "08:30" gives hour 8 and minute 30.
        Calendar time = DateUtils.parse(text);
        time.set(Calendar.HOUR_OF_DAY, Integer.parseInt(text.substring(11, 13)));
        time.set(Calendar.MINUTE, Integer.parseInt(text.substring(14, 16)));
        return time;
    }

    public void onWeekChange(View view) {
        // Changes date itself in place by one week either way, so a Wednesday becomes the next or
        // previous Wednesday; setDate then redraws and reloads.
        date.add(Calendar.DAY_OF_MONTH, view == nextWeek ? 7 : -7);
        setDate(date);
    }

    /** Opens the week-schedule form in this screen's place. */
    public void onAddSchedule(View view) {
        Fragment form = new ScheduleRegisterWeekFragment();
        form.setArguments(new Bundle());
        // The form takes this fragment's place in the container whose id this fragment has, with
        // an empty argument bundle.
        getFragmentManager().beginTransaction().replace(getId(), form).commit();
    }

    /** Back from a saved edit, the calendar shows the change. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any OK result triggers a reload, whatever the request code.
        if (resultCode == Activity.RESULT_OK) {
            load();
        }
    }

    @Override
    public void onSuccess(List<ScheduleInfo> listScheduleInfo) {
        schedules = listScheduleInfo;
        // Makes the calendar call events again, now over the new list.
        mWeekView.notifyDatasetChanged();
    }

    @Override
    public void onGetUnitSuccess(List<UnitSchedulebossInfor> list) {
    }

    @Override
    public void onSuccessBoss(List<ScheduleBossInfo> list) {
    }
}
