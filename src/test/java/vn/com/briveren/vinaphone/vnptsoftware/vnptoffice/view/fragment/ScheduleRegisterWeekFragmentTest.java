/*
 * Fills the week-registration form inside a BaseActivity and checks what the server stores. One
 * test picks a day, times, content, one chair and two participants, then follows the new entry
 * into the ministry leader's schedule. The other sends blank content. Dialog helpers confirm, set
 * times and tick chooser items in the order the form opens those dialogs.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.google.gson.JsonObject;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.BaseActivity;

public class ScheduleRegisterWeekFragmentTest extends AppTestBase {

    private static ScheduleRegisterWeekFragment open() throws Exception {
        // commitNow attaches the fragment synchronously, so its views exist when this returns.
        loginAs("nva");
        ScheduleRegisterWeekFragment fragment = new ScheduleRegisterWeekFragment();
        Robolectric.buildActivity(BaseActivity.class).setup().get().getSupportFragmentManager()
                .beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    private static void ok() throws Exception {
        // Presses the positive button of the most recent alert dialog, then calls waitFor with an
        // always-true condition before the next step.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    private static void pickTime(int hour) throws Exception {
        // The tap first opens a dialog that is confirmed as it stands. The dialog after it must be
        // a time picker, which is set to hour:30 and confirmed; this is why the stored times end
        // in :30.
        ok();
        ((TimePickerDialog) ShadowAlertDialog.getLatestAlertDialog()).updateTime(hour, 30);
        ok();
    }

    private static void check(int... people) throws Exception {
        // Clears the recorded dialogs and waits for a new one, so the clicks land on the chooser
        // shown after the tap, not on an earlier dialog. Positions are list indexes, clicked in
        // the order given.
        ShadowAlertDialog.reset();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        for (int person : people) {
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(person);
        }
        ok();
    }

    @Test
    public void entryOnThePickedDayIsStoredWithItsChairAndParticipants() throws Exception {
        ScheduleRegisterWeekFragment fragment = open();
        // Offset 2 of the current week is the day the Wednesday tab stands for, and the form's
        // date must match it.
        String wednesday = DateUtils.format(DateUtils.dayOfWeek(Calendar.getInstance(), 2));
        fragment.thu4.performClick();
        waitFor(() -> true);
        assertEquals(wednesday, fragment.tv_date_now.getText().toString());
        fragment.tvDateSartTỉle.performClick();
        pickTime(9);
        fragment.imageDateEndTitle.performClick();
        pickTime(11);
        fragment.edt_content.setText("Họp chi bộ");
        fragment.imageAddChair.performClick();
        check(3);
        fragment.imageAddJoin.performClick();
        check(2, 6);
        fragment.btn_create.performClick();
        waitFor(() -> "Đăng ký thành công".equals(ShadowToast.getTextOfLatestToast()));
        // "1000" is the id this first new entry is expected to get; the blank-content test checks
        // that this id stays unused.
        JsonObject entry = server.store.byId("schedules", "1000");
        assertEquals(wednesday + " 09:30", entry.get("start").getAsString());
        assertEquals(wednesday + " 11:30", entry.get("end").getAsString());
        assertEquals("u2", entry.get("unitId").getAsString());
        assertEquals("[{\"id\":\"hvl\",\"name\":\"Hoàng Văn Long\",\"type\":\"PERSON\"}]", entry.get("chairs").toString());
        assertEquals("[{\"id\":\"u3\",\"name\":\"Phòng Kế hoạch\",\"type\":\"UNIT\"},{\"id\":\"lvc\",\"name\":\"Lê Văn Cường\",\"type\":\"PERSON\"}]",
                entry.get("participants").toString());
        // A successful send clears the content field and the chair list.
        assertEquals("", fragment.edt_content.getText().toString());
        assertEquals(0, fragment.recyclerViewChair.getAdapter().getItemCount());

        // the entry shows in the schedule of its chair, the ministry's leader
        ScheduleLeaderMinistryOrUnitFragment leader = new ScheduleLeaderMinistryOrUnitFragment();
        leader.setArguments(new Bundle());
        fragment.getFragmentManager().beginTransaction().replace(android.R.id.content, leader).commitNow();
        waitFor(() -> leader.spinnerSelect.getCount() > 0);
        leader.thu4.performClick();
        // The wait ends once any listed entry carries the registered content, whatever else that
        // day holds.
        waitFor(() -> leader.recycler_schedule.getAdapter() != null && ((RowAdapter<?>) leader.recycler_schedule.getAdapter()).getItems()
                .stream().anyMatch(e -> "Họp chi bộ".equals(((ScheduleInfo) e).getContent())));
    }

    @Test
    public void emptyContentShowsAMessageAndSendsNothing() throws Exception {
        ScheduleRegisterWeekFragment fragment = open();
        fragment.edt_content.setText("  ");
        fragment.btn_create.performClick();
        // Whitespace-only content counts as empty, and the message appears at once, before any
        // wait.
        assertEquals("Vui lòng nhập nội dung", ShadowToast.getTextOfLatestToast());
        waitFor(() -> true);
        assertEquals(null, server.store.byId("schedules", "1000"));
    }
}
