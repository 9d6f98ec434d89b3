/*
 * Exercises the waiting, notification and expired document detail screens against the server
 * store. Each test opens a screen for a document id as a given user and waits until tvKH shows
 * text, the sign that the detail has loaded. It then presses actions and checks both the UI and
 * the stored records. process and logs read records straight from the store, so the tests confirm
 * what each action persisted and not only what the screen shows.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;

import java.time.LocalDate;

import officeserver.Store;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailDocumentActivityTest extends AppTestBase {

    private static <T extends DetailDocumentActivity> T open(Class<T> screen, String user, String id) throws Exception {
        loginAs(user);
        T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("ID", id)).setup().get();
        // tvKH stays empty until the detail arrives. Waiting on it keeps the later assertions on
        // attachments, related documents, logs and buttons from reading a half-loaded screen.
        waitFor(() -> activity.tvKH.getText().length() > 0);
        return activity;
    }

    private static JsonObject process(String id) {
        return server.store.byId("processes", id);
    }

    private static int logs() {
        // Document 1 starts with 2 log entries, so one sent comment should make 3 and a rejected
        // empty comment should leave 2.
        return server.store.byId("documents", "1").getAsJsonArray("logs").size();
    }

    @Test
    public void waitingShowsTheDocumentAndItsActionsChangeTheStore() throws Exception {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "nva", "1");
        assertEquals("12/QĐ-BTT", activity.tvKH.getText().toString());
        assertEquals(2, activity.layout_file_attach.getAdapter().getItemCount());
        assertEquals(1, activity.layout_related_docs.getChildCount());
        assertEquals(2, activity.layout_log.getChildCount());
        activity.btnHistory.performClick();
        assertEquals(View.VISIBLE, activity.recyclerHistory.getVisibility());
        assertEquals(2, activity.recyclerHistory.getAdapter().getItemCount());
        waitFor(() -> true);
        // Marking must both flip the button to its unmark text and store marked as true on process
        // p1.
        activity.btnMark.performClick();
        waitFor(() -> activity.btnMark.getText().toString().equals("Bỏ đánh dấu"));
        assertTrue(process("p1").get("marked").getAsBoolean());
        ((EditText) activity.findViewById(R.id.edt_comment)).setText("Đồng ý ban hành");
        activity.btn_send_comment.performClick();
        waitFor(() -> activity.layout_log.getChildCount() == 3);
        assertEquals(3, logs());
        waitFor(() -> true);
        activity.btnChuyenXuLy.performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewSendDocumentActivity.class.getName(), send.getComponent().getClassName());
        // The IDS extra carries the single document id as a list, so its string form is [1].
        assertEquals("[1]", String.valueOf(send.getStringArrayListExtra("IDS")));
        waitFor(() -> true);
        // Finishing closes the screen with RESULT_OK only after process p1 is stored as DONE.
        activity.btnFinish.performClick();
        waitFor(activity::isFinishing);
        assertEquals("DONE", process("p1").get("status").getAsString());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void emptyCommentIsNotSent() throws Exception {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "nva", "1");
        activity.btn_send_comment.performClick();
        // An empty comment is stopped by a toast before any request, so the log count stays at 2.
        assertEquals("Vui lòng nhập ý kiến xử lý", ShadowToast.getTextOfLatestToast());
        assertEquals(2, logs());
    }

    @Test
    public void moveHandsTheDocumentBackToItsSender() throws Exception {
        DetailDocumentWaitingActivity activity = open(DetailDocumentWaitingActivity.class, "nva", "3");
        activity.btnMove.performClick();
        waitFor(activity::isFinishing);
        assertEquals("DONE", process("p3").get("status").getAsString());
        JsonObject back = process("1000");
        // btnMove closes p3 and creates process 1000 back to hvl, sent from nva and waiting. The
        // three fields are joined into one string so a failure shows all of them at once.
        assertEquals("hvl nva WAITING", back.get("userId").getAsString() + " " + back.get("fromUserId").getAsString() + " " + back.get("status").getAsString());
    }

    @Test
    public void notificationFinishesOnlyWhenTheServerAllowsIt() throws Exception {
        DetailDocumentNotificationActivity activity = open(DetailDocumentNotificationActivity.class, "ttb", "1");
        activity.btnSend.performClick();
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectPersonActivityNewConvert.class.getName(), send.getComponent().getClassName());
        assertEquals("[1]", String.valueOf(send.getStringArrayListExtra("IDS")));
        waitFor(() -> true);
        activity.btnFinish.performClick();
        waitFor(activity::isFinishing);
        assertEquals("DONE", process("p4").get("status").getAsString());
        // p4 is DONE after the first finish, so a second finish on document 1 by ttb is refused by
        // the server and its message shows in an alert.
        DetailDocumentNotificationActivity again = open(DetailDocumentNotificationActivity.class, "ttb", "1");
        again.btnFinish.performClick();
        waitFor(() -> "Bạn không thể kết thúc văn bản này".equals(alertMessage()));
    }

    @Test
    public void expiredMarksTheDocument() throws Exception {
        DetailDocumentExpiredActivity activity = open(DetailDocumentExpiredActivity.class, "nva", "2");
        // Store.format is the store's own date formatter, so the expected deadline, two days
        // before today, matches the server's text format exactly.
        assertEquals(Store.format(LocalDate.now().minusDays(2)), activity.tv_hanxuly.getText().toString());
        activity.btnMark.performClick();
        waitFor(() -> "Đã đánh dấu văn bản".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(true, process("p2").get("marked").getAsBoolean());
    }
}
