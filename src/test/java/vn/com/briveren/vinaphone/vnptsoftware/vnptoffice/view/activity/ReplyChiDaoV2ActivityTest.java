/*
 * Checks reply and reply-all on a directive thread. reply() opens the reply screen for directive
 * c1, checks the prefixed title and which send button is visible, types the content, moves to step
 * 3 and sends, then waits until the screen finishes. The test finds each stored directive by its
 * content, checks the thread parent, and compares the users notified for each one.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ReplyChiDaoV2ActivityTest extends ChiDaoTestBase {

    private static ReplyChiDaoV2Activity reply(boolean all, String content) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReplyChiDaoV2Activity.class)
                .putExtra("ID", "c1").putExtra("REPLY_ALL", all);
        ReplyChiDaoV2Activity activity = Robolectric.buildActivity(ReplyChiDaoV2Activity.class, intent).setup().get();
        waitFor(() -> activity.tvTieude.length() > 0);
        assertEquals("Trả lời: Triển khai kế hoạch công tác năm", activity.tvTieude.getText().toString());
        // Reply-all hides the single-send button, so the same flag also decides which button is
        // clicked below.
        assertEquals(all ? View.GONE : View.VISIBLE, activity.btnSend.getVisibility());
        activity.tvNoidung.setText(content);
        click(activity.step3);
        click(all ? activity.btnSendAll : activity.btnSend);
        waitFor(activity::isFinishing);
        return activity;
    }

    @Test
    public void replyGoesToTheSenderAndReplyAllToEveryoneElseInTheThread() throws Exception {
        loginAs("lvc");
        reply(false, "Đã nhận.");
        reply(true, "Phòng Kế hoạch sẽ báo cáo.");
        JsonObject toSender = directive("content", "Đã nhận.");
        JsonObject toAll = directive("content", "Phòng Kế hoạch sẽ báo cáo.");
        assertEquals("c1", toAll.get("parentId").getAsString());
        assertEquals(Collections.singletonList("hvl"), notified(toSender));
        // Reply goes only to the directive's sender, while reply-all adds the other thread member,
        // in this order.
        assertEquals(Arrays.asList("hvl", "nva"), notified(toAll));
    }
}
