/*
 * Tests the directive detail screen for directive c1 as seen by different logged-in users. It
 * covers the full view with its nested reply thread, loading a long thread through btnMore, a
 * receiver's narrower view and a refusal for someone outside the directive. open logs in before
 * building the screen because the screen loads with the current account. firstRow forces a measure
 * and layout so that a RecyclerView never laid out by a window has child rows to inspect.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class DetailChiDaoActivityTest extends ChiDaoTestBase {

    private static DetailChiDaoActivity open(String user) throws Exception {
        loginAs(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailChiDaoActivity.class).putExtra("ID", "c1");
        return Robolectric.buildActivity(DetailChiDaoActivity.class, intent).setup().get();
    }

    /** The first row of a reply list, laid out. */
    private static View firstRow(RecyclerView list) {
        // Width is fixed at exactly 720 pixels and height is left unspecified, so the list grows
        // to fit every row instead of recycling within a viewport. That is why the long-thread
        // test can expect each loaded reply as a child view.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list.getChildAt(0);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheDirectiveWithItsNestedThread() throws Exception {
        DetailChiDaoActivity activity = open("nva");
        waitFor(() -> activity.txtNoData.getVisibility() == View.GONE && activity.replies.size() == 1);
        assertEquals("Người nhận: Nguyễn Văn An, Lê Văn Cường", activity.txtNguoiNhan.getText().toString());
        assertEquals(View.VISIBLE, activity.layoutFile.getVisibility());
        // nva initially sees one reply, c2 in the long-thread test. Its row holds its own
        // rvReplys, so firstRow is applied again on that inner list to reach the nested reply.
        View reply = firstRow(activity.rvReplys);
        assertEquals("Văn phòng đã nhận và đang triển khai.", text(reply, R.id.txtContent));
        assertEquals(View.VISIBLE, reply.findViewById(R.id.layoutSubReply).getVisibility());
        View subReply = firstRow(reply.findViewById(R.id.rvReplys));
        assertEquals("Báo cáo kết quả trước cuối tuần.", text(subReply, R.id.txtContent));
        assertEquals(View.VISIBLE, subReply.findViewById(R.id.btnFile).getVisibility());
        // Replying from the nested row must start ReplyChiDaoV2Activity with that sub-reply's id,
        // c3, rather than the parent's id.
        click(subReply.findViewById(R.id.btnReplyAll));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReplyChiDaoV2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("c3", next.getStringExtra("ID"));
    }

    @Test
    public void everyReplyOfALongThreadIsLaidOutToScrollTo() throws Exception {
        for (int i = 0; i < 10; i++) {
            // Each copy of c2 loses its id before being added, so the store holds ten new records,
            // not ten references to c2. With the one reply already present, that gives the 11
            // replies and 11 laid-out rows expected after btnMore.
            JsonObject reply = directive("id", "c2").deepCopy();
            reply.remove("id");
            server.store.add("directives", reply);
        }
        DetailChiDaoActivity activity = open("nva");
        waitFor(() -> activity.btnMore.getVisibility() == View.VISIBLE);
        click(activity.btnMore);
        waitFor(() -> activity.replies.size() == 11);
        assertEquals(11, activity.rvReplys.getChildCount());
    }

    @Test
    public void aReceiverSeesOnlyTheRepliesSentToThem() throws Exception {
        // lvc gets the empty-list view because none of the replies are addressed to them, even
        // though they receive the directive itself.
        DetailChiDaoActivity activity = open("lvc");
        waitFor(() -> activity.txtNoData.getVisibility() == View.VISIBLE);
    }

    @Test
    public void someoneOutsideTheDirectiveIsRefused() throws Exception {
        open("ptd");
        waitFor(() -> "Bạn không có quyền xem chỉ đạo này".equals(alertMessage()));
    }
}
