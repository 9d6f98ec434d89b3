/*
 * Tests sending a new directive. write() opens the compose screen, checks that send-all starts
 * disabled, fills title and content, and opens the receiver picker. The first test ticks one
 * contact, searches through the keyboard search action to reach another, saves the choice, turns
 * on SMS and sends. The stored directive must have sms true and notify both receivers in tick
 * order. The second test sends with no receiver, expects the alert, and finds nothing stored under
 * that title.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.view.inputmethod.EditorInfo;

import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SendChiDaoV2ActivityTest extends ChiDaoTestBase {

    private SendChiDaoV2Activity write(String title) {
        SendChiDaoV2Activity activity = Robolectric.setupActivity(SendChiDaoV2Activity.class);
        // Send-all must be disabled on a fresh screen, before any title, content or receiver is
        // set.
        assertFalse(activity.btnSendAll.isEnabled());
        activity.tvTieude.setText(title);
        activity.tvNoidung.setText("Hoàn thành trước thứ Sáu.");
        click(activity.btnSelect);
        return activity;
    }

    @Test
    public void sentDirectiveReachesEachReceiverWithANotification() throws Exception {
        loginAs("hvl");
        SendChiDaoV2Activity activity = write("Họp giao ban");
        tick(activity.layoutContact, "Trần Thị Bình");
        activity.edtKeywordName.setText("cường");
        // Calling onEditorAction with the search action runs the listener the keyboard's search
        // key would trigger, narrowing the contacts to one.
        activity.edtKeywordName.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> activity.layoutContact.getChildCount() == 1);
        tick(activity.layoutContact, "Lê Văn Cường");
        click(activity.btnSavePerson);
        click(activity.checkSMS);
        click(activity.btnSendAll);
        waitFor(activity::isFinishing);
        JsonObject sent = directive("title", "Họp giao ban");
        assertEquals(true, sent.get("sms").getAsBoolean());
        assertEquals(Arrays.asList("ttb", "lvc"), notified(sent));
    }

    @Test
    public void noReceiverShowsAMessageAndSendsNothing() throws Exception {
        loginAs("hvl");
        SendChiDaoV2Activity activity = write("Không ai nhận");
        click(activity.btnSendAll);
        // No wait before this check: the message must already be showing right after the click.
        assertEquals("Vui lòng chọn người nhận", alertMessage());
        assertFalse(activity.isFinishing());
        assertNull(directive("title", "Không ai nhận"));
    }
}
