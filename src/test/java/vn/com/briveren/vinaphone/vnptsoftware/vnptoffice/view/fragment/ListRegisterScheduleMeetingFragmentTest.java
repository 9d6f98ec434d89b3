/*
 * Checks the meeting-registration list for hvl inside a bare FragmentActivity. It covers the
 * pending registration, opening it for editing, approving it, switching the status filter, and
 * picking another weekday that has no registrations. Approval is verified in the server's store as
 * well as on screen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditScheduleMeetingActivity;

public class ListRegisterScheduleMeetingFragmentTest extends AppTestBase {

    private static String row(ListRegisterScheduleMeetingFragment fragment, int position, int id) {
        // Reads the text of one view inside the laid-out row at that position. A position with no
        // child yet throws.
        return ((TextView) fragment.recyclerView.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void dayRegistrationsOfTheChosenStatusAreListedAndApproved() throws Exception {
        loginAs("hvl");
        ListRegisterScheduleMeetingFragment fragment = new ListRegisterScheduleMeetingFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.recyclerView.getChildCount() == 1);
        assertEquals("Họp chuẩn bị hội nghị", row(fragment, 0, R.id.tvTitle));
        assertEquals("Chờ duyệt", row(fragment, 0, R.id.tvStatus));
        assertEquals(View.GONE, fragment.tvNoData.getVisibility());

        fragment.recyclerView.getChildAt(0).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(EditScheduleMeetingActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("m1", edit.getStringExtra("ID"));

        fragment.recyclerView.getChildAt(0).findViewById(R.id.btnApprove).performClick();
        // Approving moves the only pending registration out of this filter, so the list empties.
        waitFor(() -> fragment.tvNoData.getVisibility() == View.VISIBLE);
        assertEquals("APPROVED", server.store.get("registrations", "m1").get("status").getAsString());
        // With filter position 1 selected, two rows appear; the first is labelled approved and has
        // no approve button.
        fragment.spinnerSelect.setSelection(1);
        waitFor(() -> fragment.recyclerView.getChildCount() == 2);
        assertEquals("Đã duyệt", row(fragment, 0, R.id.tvStatus));
        assertEquals(View.GONE, fragment.recyclerView.getChildAt(0).findViewById(R.id.btnApprove).getVisibility());

        // Maps Calendar's Sunday=1..Saturday=7 onto 6, 0, 1..5, so Monday is 0. On a Monday the
        // Tuesday tab is tapped, and on any other day the Monday tab, so the tapped day is never
        // today. For example, Thursday gives (5+5)%7 = 3, so Monday is tapped.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7;
        (today == 0 ? fragment.thu3 : fragment.thu2).performClick();
        waitFor(() -> fragment.tvNoData.getVisibility() == View.VISIBLE);
        assertEquals(0, fragment.recyclerView.getChildCount());
    }
}
