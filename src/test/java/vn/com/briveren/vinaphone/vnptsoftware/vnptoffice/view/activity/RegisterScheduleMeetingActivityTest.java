/*
 * Exercises the meeting-room registration and edit screens end to end: the tests pick items from
 * alert-dialog lists, fill fields, press create, and then read the saved registration back from
 * the server's store. choose() is the shared step for every dialog-backed picker. It clicks the
 * view that opens the picker, waits for the dialog's list, and clicks an item by its index.
 * Results are checked both in the store and in the latest toast. A missing title must leave the
 * store without a registration.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;

public class RegisterScheduleMeetingActivityTest extends AppTestBase {

    private static void choose(View view, int item) throws Exception {
        // Clearing earlier dialogs first makes getLatestAlertDialog return the dialog this click
        // opens, not one left from a previous choice.
        ShadowAlertDialog.reset();
        view.performClick();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().getListView() != null);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        waitFor(() -> true);
    }

    @Test
    public void registrationIsStoredWaitingWithTheChosenUnitRoomAndTypedPeople() throws Exception {
        loginAs("nva");
        RegisterScheduleMeetingActivity activity = Robolectric.setupActivity(RegisterScheduleMeetingActivity.class);
        // Index 2 of the unit list and index 1 of the room list. The assertions below show these
        // become unit u3 and room r2, the room labelled "Phòng họp 2".
        choose(activity.imageSelectUnitRegister, 2);
        choose(activity.tvRoomRegister, 1);
        assertEquals("Phòng họp 2", activity.tvRoomRegister.getText().toString());
        activity.tv_date_start.setText("02/03/2030 08:00");
        activity.tv_date_end.setText("02/03/2030 09:00");
        activity.edtTitle.setText("Họp dự án");
        activity.edtChair.setText("Giám đốc");
        // Adding the typed chair name is what puts it into the stored chairs array as a single
        // object with only a name field.
        activity.imageAddChairInput.performClick();
        waitFor(() -> true);
        activity.btn_create.performClick();
        waitFor(activity::isFinishing);
        // The new registration is read under id 1000, the same id the validation test expects to
        // stay empty when nothing is sent.
        JsonObject registration = server.store.get("registrations", "1000");
        assertEquals("WAITING", registration.get("status").getAsString());
        assertEquals("u3", registration.get("unitId").getAsString());
        assertEquals("r2", registration.get("roomId").getAsString());
        assertEquals("[{\"name\":\"Giám đốc\"}]", registration.get("chairs").toString());
        assertEquals("Đăng ký thành công", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingTitleShowsAMessageAndSendsNothing() throws Exception {
        loginAs("nva");
        RegisterScheduleMeetingActivity activity = Robolectric.setupActivity(RegisterScheduleMeetingActivity.class);
        activity.btn_create.performClick();
        waitFor(() -> true);
        assertEquals("Vui lòng nhập tiêu đề", ShadowToast.getTextOfLatestToast());
        // Nothing stored under 1000 shows that validation stopped the request before it reached
        // the server.
        assertEquals(null, server.store.byId("registrations", "1000"));
    }

    @Test
    public void editedRegistrationMovesFromAnotherPlaceToARoom() throws Exception {
        loginAs("lvc");
        // Registration m2 starts with a free-text place instead of a room and is opened by another
        // user, so the edit screen must first load and show those values.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditScheduleMeetingActivity.class).putExtra("ID", "m2");
        EditScheduleMeetingActivity activity = Robolectric.buildActivity(EditScheduleMeetingActivity.class, intent).setup().get();
        waitFor(() -> activity.edtTitle.length() > 0);
        assertTrue(activity.checkBoxRoomOther.isChecked());
        assertEquals("Trụ sở Sở Kế hoạch", activity.edtRoomOther.getText().toString());
        assertEquals("Phòng Kế hoạch", activity.tvUnitRegister.getText().toString());
        // Unticking the other-place box must hide its text field, after which a room is taken from
        // the room picker.
        activity.checkBoxRoomOther.performClick();
        waitFor(() -> true);
        assertEquals(View.GONE, activity.edtRoomOther.getVisibility());
        choose(activity.imageSelectRoomRegister, 2);
        activity.edtTitle.setText("Làm việc tại Hội trường");
        activity.btn_create.performClick();
        waitFor(activity::isFinishing);
        JsonObject registration = server.store.get("registrations", "m2");
        assertEquals("r3", registration.get("roomId").getAsString());
        // Once a room replaces the free-text place, roomOther must be stored as JSON null, not
        // left with its old text.
        assertTrue(registration.get("roomOther").isJsonNull());
        assertEquals("Làm việc tại Hội trường", registration.get("title").getAsString());
        assertEquals("APPROVED", registration.get("status").getAsString());
        assertEquals("[{\"name\":\"Giám đốc Sở\"}]", registration.get("chairs").toString());
    }
}
