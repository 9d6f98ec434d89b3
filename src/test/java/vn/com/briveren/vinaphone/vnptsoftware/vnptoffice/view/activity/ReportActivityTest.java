/*
 * Checks the report screen's counters against items placed in the server's store with dates
 * relative to today. add() lets the JSON fixtures write dates as @N. The thirteen counter views
 * are read in a fixed order, so one string compares them all. The period at spinner index 2 is
 * chosen before the report button is pressed, and the test then waits until the first counter is
 * filled.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;

import officeserver.Store;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class ReportActivityTest extends AppTestBase {
    /**
     * The reading order of the counters, which the expected string below must follow; reordering
     * this array means rewriting that string.
     */
    private static final int[] COUNTS = {R.id.tv_vbden_cho_xuly, R.id.tv_vbden_qua_han, R.id.tv_vbden_da_xuly,
            R.id.tv_vbden_ban_hanh, R.id.tv_vbdi_cho_xuly, R.id.tv_vbdi_qua_han, R.id.tv_vbdi_da_xuly, R.id.tv_vbdi_ban_hanh,
            R.id.tv_cv_chuathuchien, R.id.tv_cv_dangthuchien, R.id.tv_cv_dathuchien, R.id.tv_cv_quahan, R.id.tv_cv_dunghan};

    /** Adds the object, with @N standing for the date N days from today. */
    private static void add(String collection, String json) {
        // The trailing quote in the pattern keeps @-1 from matching inside @-10 or @-100. Offsets
        // outside -400 to 1 are left as written.
        for (int days = -400; days <= 1; days++) {
            json = json.replace("@" + days + "'", Store.format(LocalDate.now().plusDays(days)) + "'");
        }
        // Gson's string parse is lenient, which is why the fixtures can use unquoted keys and
        // single-quoted values.
        server.store.add(collection, (JsonObject) new JsonParser().parse(json));
    }

    @Test
    public void countsOfTheChosenPeriodFollowTheStore() throws Exception {
        // ptd's own items, received or started today, and one received more than a year ago
        add("processes", "{documentId: 1, userId: 'ptd', status: 'WAITING', hanXuLy: '@-1', date: '@0'}");
        add("processes", "{documentId: 4, userId: 'ptd', status: 'DONE', date: '@0'}");
        add("processes", "{documentId: 2, userId: 'ptd', status: 'WAITING', date: '@-400'}");
        add("jobs", "{status: 'DA_THUC_HIEN', startDate: '@0', endDate: '@0', finishedDate: '@0', people: [{userId: 'ptd'}]}");
        add("jobs", "{status: 'DANG_THUC_HIEN', startDate: '@0', endDate: '@-1', people: [{userId: 'ptd'}]}");
        add("jobs", "{status: 'DA_THUC_HIEN', startDate: '@0', endDate: '@0', finishedDate: '@1', people: [{userId: 'ptd'}]}");
        loginAs("ptd");
        ReportActivity activity = Robolectric.setupActivity(ReportActivity.class);
        // Spinner index 2 picks the period. The expected counts depend on which range that entry
        // covers, because the dated fixtures are only today, tomorrow, yesterday or 400 days back.
        activity.sReport.setSelection(2);
        activity.btnReport.performClick();
        waitFor(() -> !activity.tv_vbden_cho_xuly.getText().toString().isEmpty());
        StringBuilder counts = new StringBuilder();
        for (int id : COUNTS) {
            counts.append(((TextView) activity.findViewById(id)).getText()).append(' ');
        }
        // documents in, out: waiting, overdue, processed, issued; jobs: not started, in progress,
        // done, overdue, on time
        assertEquals("1 1 0 0 0 0 1 1 0 1 2 1 1 ", counts.toString());
    }
}
