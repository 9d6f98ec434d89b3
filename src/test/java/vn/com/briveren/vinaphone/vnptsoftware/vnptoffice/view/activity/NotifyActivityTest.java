/*
 * Drives the notification list screen under Robolectric against data already in the server's
 * store, and reads each row's read state from its title typeface, where bold means unread. rows()
 * turns the visible RecyclerView children into one compact string, so a test can wait on a
 * snapshot of the whole list. open() logs in before the activity is created, so the first load is
 * made as that user. The tests cover tapping a row, ticking rows and then marking them read, and
 * the empty state.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NotifyActivityTest extends AppTestBase {

    /** The first word of each row's title, and * for an unread (bold) one. */
    private static String rows(NotifyActivity activity) {
        StringBuilder rows = new StringBuilder();
        // Only children currently laid out in the RecyclerView are read, so rows scrolled off
        // screen do not appear in the string.
        for (int i = 0; i < activity.rcvDanhSach.getChildCount(); i++) {
            TextView title = activity.rcvDanhSach.getChildAt(i).findViewById(R.id.txtNotifyTitle);
            Typeface typeface = title.getTypeface();
            // A bold title starting "Xây ..." appends "Xây*|" and a normal one appends "Triển|". A
            // null typeface counts as not bold.
            rows.append(title.getText().toString().split(" ")[0]).append(typeface != null && typeface.getStyle() == Typeface.BOLD ? "*|" : "|");
        }
        return rows.toString();
    }

    private static NotifyActivity open(String user) throws Exception {
        loginAs(user);
        return Robolectric.setupActivity(NotifyActivity.class);
    }

    @Test
    public void tapMarksReadAndOpensTheItemByType() throws Exception {
        NotifyActivity activity = open("nva");
        // newest first
        waitFor(() -> rows(activity).equals("Triển|Xây*|Quyết*|"));
        // Index 2 is the third row, which is the oldest. After the click only its star goes, and
        // the started activity must carry that item's id, "1".
        activity.rcvDanhSach.getChildAt(2).performClick();
        waitFor(() -> rows(activity).equals("Triển|Xây*|Quyết|"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailDocumentNotificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", next.getStringExtra("ID"));
    }

    @Test
    public void tickReadedMarksOnlyTheTickedAndTickAllMarksEvery() throws Exception {
        // Adds a newer notification for the same user before the screen opens, so it must appear
        // first, ahead of the three existing rows.
        server.store.notify("nva", "DIRECTIVE", "c1", "Mới");
        NotifyActivity activity = open("nva");
        waitFor(() -> rows(activity).startsWith("Mới*|"));
        ((CheckBox) activity.rcvDanhSach.getChildAt(0).findViewById(R.id.checkNotify)).setChecked(true);
        activity.tickReaded.performClick();
        waitFor(() -> rows(activity).equals("Mới|Triển|Xây*|Quyết*|"));
        activity.tickAll.performClick();
        // Tick-all must clear every star, including the two still bold after the single ticked row
        // was marked.
        waitFor(() -> !rows(activity).contains("*"));
    }

    @Test
    public void noNotificationsShowsNoData() throws Exception {
        NotifyActivity activity = open("ptd");
        waitFor(() -> activity.txtNoData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.layoutHeader.getVisibility());
    }
}
