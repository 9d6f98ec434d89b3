/*
 * Drives the waiting-documents list inside a bare FragmentActivity, logged in as nva, who has
 * three waiting documents. It covers the search box, the finish-all button on ticked rows, the
 * screens a row tap or send-same opens, and the advanced search by deadline. Rows are found by
 * their summary text rather than by position. Outcomes are checked both on screen and in the
 * server's stored process status.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.Arrays;

import officeserver.Store;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DocumentAdvanceSearchActivity;

public class DocumentWaitingFragmentTest extends AppTestBase {
    /**
     * Kept from the last show call, so tests can read the activities the fragment starts through
     * this host's shadow.
     */
    private FragmentActivity host;

    /**
     * Waits for both the adapter count and the laid-out child count to reach rows. Row lookups and
     * clicks walk the children, and those can lag behind the adapter.
     */
    private DocumentWaitingFragment show(int rows) throws Exception {
        loginAs("nva");
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DocumentWaitingFragment fragment = new DocumentWaitingFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.rcvDanhSach.getAdapter().getItemCount() == rows && fragment.rcvDanhSach.getChildCount() == rows);
        return fragment;
    }

    /**
     * Searches only the rows currently laid out, matching the summary text exactly. When no row
     * has that text, the test fails with the text as the message.
     */
    private static View row(DocumentWaitingFragment fragment, String trichYeu) {
        for (int i = 0; i < fragment.rcvDanhSach.getChildCount(); i++) {
            View row = fragment.rcvDanhSach.getChildAt(i);
            if (((TextView) row.findViewById(R.id.tv_row_trichyeu)).getText().toString().equals(trichYeu)) {
                return row;
            }
        }
        throw new AssertionError(trichYeu);
    }

    private static String started(Intent intent) {
        // Turns a started intent into the activity's bare name plus a space. For example,
        // ".view.activity.DetailDocumentWaitingActivity" becomes "DetailDocumentWaitingActivity ",
        // so a test can append an extra and compare a single string.
        return intent.getComponent().getShortClassName().replace(".view.activity.", "") + " ";
    }

    private static String status(String processId) {
        return server.store.byId("processes", processId).get("status").getAsString();
    }

    @Test
    public void listsTheWaitingDocumentsAndTheSearchBoxNarrowsThem() throws Exception {
        DocumentWaitingFragment fragment = show(3);
        fragment.txtSearch.setText("lịch nghỉ");
        // The search is submitted through the keyboard's search action, as a user would submit it.
        fragment.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> fragment.rcvDanhSach.getAdapter().getItemCount() == 1);
        row(fragment, "Thông báo lịch nghỉ lễ");
        fragment.txtSearch.setText("không có");
        fragment.txtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> fragment.txtNoData.getVisibility() == View.VISIBLE);
        assertEquals(0, fragment.rcvDanhSach.getAdapter().getItemCount());
    }

    @Test
    public void finishAllFinishesOnlyTheTickedRows() throws Exception {
        DocumentWaitingFragment fragment = show(3);
        // The finish-all button stays hidden until a row is ticked, and hides again once the
        // finished rows leave the list.
        assertEquals(View.GONE, fragment.btnFinishAll.getVisibility());
        ((CheckBox) row(fragment, "Thông báo lịch nghỉ lễ").findViewById(R.id.checkbox_document)).performClick();
        ((CheckBox) row(fragment, "Quyết định về việc ban hành quy chế làm việc").findViewById(R.id.checkbox_document)).performClick();
        assertEquals(View.VISIBLE, fragment.btnFinishAll.getVisibility());
        fragment.btnFinishAll.performClick();
        waitFor(() -> fragment.rcvDanhSach.getAdapter().getItemCount() == 1);
        // Only the two ticked documents' processes become DONE; the unticked one stays WAITING.
        assertEquals(Arrays.asList("DONE", "WAITING", "DONE"), Arrays.asList(status("p1"), status("p2"), status("p3")));
        assertEquals(View.GONE, fragment.btnFinishAll.getVisibility());
    }

    @Test
    public void rowsOpenTheScreenForTheirDeadlineAndSendSameHandsOnTheTickedIds() throws Exception {
        DocumentWaitingFragment fragment = show(3);
        row(fragment, "Công văn về kế hoạch công tác tháng").performClick();
        // Each getNextStartedActivity call takes the oldest intent not yet read, so the checks
        // below see the starts in order.
        Intent expired = shadowOf(host).getNextStartedActivity();
        assertEquals("DetailDocumentExpiredActivity 2", started(expired) + expired.getStringExtra("ID"));
        waitFor(() -> true);
        row(fragment, "Thông báo lịch nghỉ lễ").performClick();
        Intent waiting = shadowOf(host).getNextStartedActivity();
        assertEquals("DetailDocumentWaitingActivity 3", started(waiting) + waiting.getStringExtra("ID"));
        // The select-all box ticks all three rows, so send-same carries every id.
        fragment.checkBoxAll.performClick();
        waitFor(() -> true);
        fragment.btnSendSame.performClick();
        Intent send = shadowOf(host).getNextStartedActivity();
        assertEquals("NewSendDocumentActivity [1, 2, 3]", started(send) + send.getStringArrayListExtra("IDS"));
    }

    @Test
    public void advancedSearchByDeadlineReloadsTheListWithTheMatches() throws Exception {
        DocumentWaitingFragment fragment = show(3);
        // The advanced search runs as a separate activity. Afterwards the test touches the
        // fragment only to wait for its list to drop to the one row whose deadline falls between
        // today and seven days on.
        DocumentAdvanceSearchActivity search = Robolectric.setupActivity(DocumentAdvanceSearchActivity.class);
        ((TextView) search.findViewById(R.id.tv_hanxl_from)).setText(Store.format(LocalDate.now()));
        ((TextView) search.findViewById(R.id.tv_hanxl_to)).setText(Store.format(LocalDate.now().plusDays(7)));
        search.findViewById(R.id.btnSearch).performClick();
        waitFor(() -> fragment.rcvDanhSach.getAdapter().getItemCount() == 1 && fragment.rcvDanhSach.getChildCount() == 1);
        row(fragment, "Quyết định về việc ban hành quy chế làm việc");
    }
}
