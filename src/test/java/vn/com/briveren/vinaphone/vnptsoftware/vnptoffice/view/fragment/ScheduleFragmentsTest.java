/*
 * Exercises the schedule screens reached from the home function list: the week calendar, the unit
 * leaders' day, the department's week, a person's day and the ministry or unit leaders' day. Each
 * test logs in and opens one function through a newly built MainActivity. It waits for the
 * server's data, then changes the week, day, unit, person or filter and waits again. Helpers
 * reduce the widgets to short strings of event names, entry ids or row codes, so each state is
 * compared in one assertion.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.RectF;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alamkanak.weekview.WeekViewEvent;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SchedulePersonInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekEditActivity;

public class ScheduleFragmentsTest extends AppTestBase {
    /**
     * Today's date, formatted once when the class loads, used to move a server entry onto today.
     */
    private static final String TODAY = DateUtils.format(Calendar.getInstance());
    /**
     * The activity built by the latest open call; intents started from its fragment are read
     * through its shadow.
     */
    private MainActivity home;

    /** Opens the home screen's function of that name, as a tap on it does. */
    @SuppressWarnings("unchecked")
    private <F> F open(int name) {
        // Each call builds a fresh MainActivity and replaces home, so a fragment from an earlier
        // call belongs to an activity this field no longer holds. The matching list item is
        // clicked with a null view and its position as id, and the loop does not stop at the first
        // match. The result is cast to whatever type the caller assigns it to, so a wrong type
        // fails there.
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView functions = home.findViewById(R.id.lvFunction);
        for (int i = 0; i < functions.getCount(); i++) {
            if (functions.getItemAtPosition(i).equals(home.getString(name))) {
                functions.performItemClick(null, i, i);
            }
        }
        return (F) home.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static List<String> events(ScheduleFragment fragment) {
        Set<Integer> months = new TreeSet<>();
        // A week can straddle two months, so the months of offsets 0 and 6 are both collected.
        // Each is stored as year*12 plus the zero-based month, so the TreeSet drops a repeat and
        // keeps them in order.
        for (int day : new int[]{0, 6}) {
            Calendar date = DateUtils.dayOfWeek(fragment.date, day);
            months.add(date.get(Calendar.YEAR) * 12 + date.get(Calendar.MONTH));
        }
        List<String> names = new ArrayList<>();
        for (int month : months) {
            // Decodes each value back to a year and a one-based month. For example, year Y with
            // Calendar month 11 is stored as Y*12+11 and asked for as Y, 12.
            for (WeekViewEvent event : fragment.mWeekView.getMonthChangeListener().onMonthChange(month / 12, month % 12 + 1)) {
                names.add(event.getName());
            }
        }
        return names;
    }

    /**
     * Joins the adapter's item ids with commas. With no adapter yet it gives the empty string, so
     * a check made before the first load compares against "".
     */
    private static String ids(RecyclerView view) {
        List<String> ids = new ArrayList<>();
        if (view.getAdapter() != null) {
            for (Object entry : ((RowAdapter<?>) view.getAdapter()).getItems()) {
                ids.add(((ScheduleInfo) entry).getId());
            }
        }
        return String.join(",", ids);
    }

    /**
     * Title rows add their code and entry rows their content, with "(end)" on an entry that closes
     * its session. Every row ends in ';', e.g. "SANG;Họp giao ban tuần(end);".
     */
    private static String rows(SchedulePersonFragment fragment) {
        StringBuilder rows = new StringBuilder();
        for (SchedulePersonInfo row : fragment.rows) {
            rows.append(row.isTitle() ? row.getCode() : row.getNoiDung() + (row.isItemEnd() ? "(end)" : "")).append(';');
        }
        return rows.toString();
    }

    /** The day of the shown week after today's, or its Monday when today is Sunday. */
    private static TextView otherDay(ScheduleBaseFragment fragment) {
        TextView[] days = {fragment.thu2, fragment.thu3, fragment.thu4, fragment.thu5, fragment.thu6, fragment.thu7, fragment.chunhat};
        // Sunday (1) maps to 0, which is thu2; Monday (2) maps to 1, which is thu3; Saturday (7)
        // maps to 6, which is chunhat.
        return days[(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 6) % 7];
    }

    @Test
    public void weekShowsTheCallersOrTheUnitsEntriesOfTheChosenWeek() throws Exception {
        loginAs("nva");
        // Offset 7 from the current week's start is the next week's first day, where the new entry
        // is placed.
        String nextMonday = DateUtils.format(DateUtils.dayOfWeek(Calendar.getInstance(), 7));
        // Moving s3 onto today keeps it inside the first week shown, whatever its stored dates
        // were.
        server.store.get("schedules", "s3").addProperty("start", TODAY + " 14:00");
        server.store.get("schedules", "s3").addProperty("end", TODAY + " 15:00");
        JsonObject next = server.store.add("schedules", new JsonParser().parse("{start: '" + nextMonday + " 09:00', end: '"
                + nextMonday + " 10:00', content: 'Họp tuần sau', unitId: 'u2', chairs: [], participants: []}").getAsJsonObject());
        ScheduleFragment fragment = open(R.string.home_schedule);
        waitFor(() -> events(fragment).equals(List.of("Họp giao ban tuần")));
        fragment.sSchedule.setSelection(1);
        waitFor(() -> events(fragment).equals(List.of("Tiếp đoàn công tác")));
        fragment.nextWeek.performClick();
        waitFor(() -> events(fragment).equals(List.of("Họp tuần sau")));
        assertTrue(fragment.tv_tuan.getText().toString().startsWith(nextMonday + " - "));

        Calendar monday = DateUtils.dayOfWeek(fragment.date, 0);
        // The added entry lies on the shown week's first day, so asking for that day's month is
        // enough to fetch it.
        WeekViewEvent event = fragment.mWeekView.getMonthChangeListener().onMonthChange(
                monday.get(Calendar.YEAR), monday.get(Calendar.MONTH) + 1).get(0);
        fragment.mWeekView.getEventClickListener().onEventClick(event, new RectF());
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(ScheduleWeekEditActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(next.get("id").getAsString(), intent.getStringExtra("ID"));
        // The edit is made on the object that add returned, then a RESULT_OK from the edit screen
        // is delivered. After that the week must show the new content.
        next.addProperty("content", "Họp tuần sau (sửa)");
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, null);
        waitFor(() -> events(fragment).equals(List.of("Họp tuần sau (sửa)")));

        fragment.addSchedule.performClick();
        // Fragment commits run later, so pending transactions are run before the container is
        // checked.
        home.getSupportFragmentManager().executePendingTransactions();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ScheduleRegisterWeekFragment);
    }

    @Test
    public void bossShowsTheUnitLeadersDayByMorningAndAfternoon() throws Exception {
        loginAs("nva");
        ScheduleBossFragment fragment = open(R.string.home_schedule_boss);
        waitFor(() -> ids(fragment.rcv_meeting_sang).equals("s1"));
        assertEquals("Bộ Thông tin", fragment.tvUnit.getText().toString());
        assertEquals(View.GONE, fragment.tvChieu.getVisibility());

        fragment.tvUnit.performClick();
        // Picks the third item in the unit chooser. That unit also has an afternoon entry, which
        // makes the afternoon label visible.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(2);
        waitFor(() -> ids(fragment.rcv_meeting_chieu).equals("s2"));
        assertEquals("s1", ids(fragment.rcv_meeting_sang));
        assertEquals(View.VISIBLE, fragment.tvChieu.getVisibility());

        otherDay(fragment).performClick();
        waitFor(() -> fragment.lichNull.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.ln_lich.getVisibility());
    }

    @Test
    public void departShowsTheDepartmentsWeekInItsSessionColumns() throws Exception {
        loginAs("nva");
        ScheduleDepartFragment fragment = open(R.string.home_schedule_depart);
        waitFor(() -> fragment.rcv_schedule_depart.getAdapter() != null);
        assertEquals(2, fragment.sNhom.getCount());
        fragment.sNhom.setSelection(1);
        waitFor(() -> ids(fragment.rcv_schedule_depart).equals("s1,s2"));
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = fragment.rcv_schedule_depart.getAdapter();
        // A holder is created and bound to position 1 directly, so its two session cells can be
        // read without depending on which rows happen to be laid out.
        RecyclerView.ViewHolder row = adapter.createViewHolder(fragment.rcv_schedule_depart, 0);
        adapter.bindViewHolder(row, 1);
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.schedule_morning)).getText().toString());
        assertTrue(((TextView) row.itemView.findViewById(R.id.schedule_afternoon)).getText().toString().contains("Làm việc với Phòng Kế hoạch"));

        fragment.btnChonNgay.performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Offset 9 lands in the following week. After the date is confirmed, the header must start
        // with that week's first day and the empty layout must show.
        Calendar nextWeek = DateUtils.dayOfWeek(Calendar.getInstance(), 9);
        picker.updateDate(nextWeek.get(Calendar.YEAR), nextWeek.get(Calendar.MONTH), nextWeek.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> fragment.lichNull.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.ln_lich.getVisibility());
        assertTrue(fragment.tuanHienTai.getText().toString().startsWith(DateUtils.format(DateUtils.dayOfWeek(nextWeek, 0))));
    }

    @Test
    public void personRowsAreSessionTitlesEntriesWithEndFlagsOrNoData() throws Exception {
        loginAs("nva");
        // The first request goes out with the token "expired", and the rows must load regardless.
        Application.getApp().getAppPrefs().setToken("expired");
        SchedulePersonFragment fragment = open(R.string.home_schedule_person);
        waitFor(() -> rows(fragment).equals("SANG;Họp giao ban tuần(end);"));
        assertEquals("Nguyễn Văn An", fragment.spinnerSelect.getSelectedItem());

        fragment.spinnerSelect.setSelection(3);
        waitFor(() -> rows(fragment).equals("SANG;Họp giao ban tuần(end);CHIEU;Làm việc với Phòng Kế hoạch(end);"));
        otherDay(fragment).performClick();
        waitFor(() -> rows(fragment).equals("NODATA;"));
        // The NODATA row is itself one adapter item, so an empty day still counts 1.
        assertEquals(1, fragment.recycler_view.getAdapter().getItemCount());
    }

    @Test
    public void leadersOfTheMinistryOrOfTheUnitsShowTheChosenLeadersDay() throws Exception {
        loginAs("ttb");
        ScheduleLeaderMinistryOrUnitFragment ministry = open(R.string.home_schedule_leader_ministry);
        waitFor(() -> ids(ministry.recycler_schedule).equals("s1"));
        assertEquals(1, ministry.spinnerSelect.getCount());
        assertEquals("Hoàng Văn Long", ministry.spinnerSelect.getSelectedItem());

        // The unit screen is a second instance of the same fragment class, opened on a new home
        // activity.
        ScheduleLeaderMinistryOrUnitFragment unit = open(R.string.home_schedule_leader_unit);
        waitFor(() -> ids(unit.recycler_schedule).equals("s1"));
        assertEquals("Nguyễn Văn An", unit.spinnerSelect.getSelectedItem());
        unit.spinnerSelect.setSelection(1);
        waitFor(() -> ids(unit.recycler_schedule).equals("s1,s2"));
        otherDay(unit).performClick();
        waitFor(() -> unit.tv_NoData.getVisibility() == View.VISIBLE);
        assertEquals("", ids(unit.recycler_schedule));
    }
}
