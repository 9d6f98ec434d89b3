/*
 * Tests editing weekly schedule entry s1. open() logs in, starts the edit screen with that id, and
 * waits until both participants are listed. The save test copies the stored entry before editing,
 * removes one participant and changes the location, then requires every other stored field to come
 * back unchanged. The refusal test first saves with no end time and then with an end before the
 * start. It expects each server message in turn, the screen still open, and the stored location
 * untouched.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ScheduleWeekEditActivityTest extends AppTestBase {

    private static ScheduleWeekEditActivity open() throws Exception {
        loginAs("nva");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScheduleWeekEditActivity.class).putExtra("ID", "s1");
        ScheduleWeekEditActivity activity = Robolectric.buildActivity(ScheduleWeekEditActivity.class, intent).setup().get();
        waitFor(() -> activity.recyclerViewJoin.getChildCount() == 2);
        return activity;
    }

    @Test
    public void loadedEntryIsSavedWithItsChanges() throws Exception {
        ScheduleWeekEditActivity activity = open();
        // deepCopy keeps a separate snapshot, so the later comparison still holds if the store
        // updates the same object in place.
        JsonObject before = server.store.get("schedules", "s1").deepCopy();
        assertEquals("Họp giao ban tuần", activity.edt_content.getText().toString());
        assertEquals(before.get("start").getAsString(), activity.tv_date_start.getText().toString());
        // The date field shows the first ten characters of the start value. For a start of
        // "02/03/2030 08:00" that is "02/03/2030".
        assertEquals(before.get("start").getAsString().substring(0, 10), activity.tv_date_now.getText().toString());
        activity.recyclerViewJoin.getChildAt(1).findViewById(R.id.imageRemove).performClick();
        activity.edt_location.setText("Phòng họp 3");
        activity.btn_create.performClick();
        waitFor(activity::isFinishing);
        JsonObject entry = server.store.get("schedules", "s1");
        assertEquals("Phòng họp 3", entry.get("location").getAsString());
        assertEquals("[{\"id\":\"nva\",\"name\":\"Nguyễn Văn An\",\"type\":\"PERSON\"}]", entry.get("participants").toString());
        // Drops the two edited fields from both sides, so the equality checks only that nothing
        // else changed.
        before.remove("location");
        before.remove("participants");
        entry.remove("location");
        entry.remove("participants");
        assertEquals(before, entry);
    }

    @Test
    public void endBeforeStartIsRefusedWithTheServersMessage() throws Exception {
        ScheduleWeekEditActivity activity = open();
        // After this click the entry has no end time, so the first save must be refused with the
        // missing-time message.
        activity.imagexDateEnd.performClick();
        waitFor(() -> true);
        activity.btn_create.performClick();
        waitFor(() -> "Vui lòng chọn thời gian bắt đầu và kết thúc".equals(alertMessage()));
        // An end time far before any start reaches the second check, which needs both times
        // present.
        activity.tv_date_end.setText("01/01/2000 08:00");
        activity.btn_create.performClick();
        waitFor(() -> "Thời gian kết thúc phải sau thời gian bắt đầu".equals(alertMessage()));
        assertFalse(activity.isFinishing());
        assertEquals("Phòng họp 1", server.store.get("schedules", "s1").get("location").getAsString());
    }
}
