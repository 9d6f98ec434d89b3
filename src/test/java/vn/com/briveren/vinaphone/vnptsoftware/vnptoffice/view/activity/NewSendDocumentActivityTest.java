/*
 * Tests sending document 1 onward from NewSendDocumentActivity as nva. The main test picks a main
 * processor through SelectPersonActivity, sets a deadline in the date dialog, and ticks the finish
 * and auto-assign options before sending. It then checks the store for the new waiting process,
 * its notification, the sender's own process marked done and the auto-created job. The second test
 * checks that sending without a main processor is blocked. open, stored and process are
 * package-visible static helpers used by other tests.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class NewSendDocumentActivityTest extends AppTestBase {

    static <T extends Activity> T open(Class<T> screen, String... ids) {
        // Ids go in the IDS string list extra, the same extra the document detail screens put when
        // starting this screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putStringArrayListExtra("IDS", new ArrayList<>(Arrays.asList(ids)));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static List<JsonObject> stored(String collection, Predicate<JsonObject> filter) {
        List<JsonObject> found = new ArrayList<>();
        server.store.all(collection).forEach(object -> {
            if (filter.test(object)) {
                found.add(object);
            }
        });
        return found;
    }

    static JsonObject process(String documentId, String userId) {
        // Takes the first match for the document and user; get(0) throws IndexOutOfBoundsException
        // when none exists.
        return stored("processes", p -> p.get("documentId").getAsString().equals(documentId) && p.get("userId").getAsString().equals(userId)).get(0);
    }

    @Test
    public void mainProcessorGetsItInTheirWaitingListWithTheDeadline() throws Exception {
        loginAs("nva");
        NewSendDocumentActivity activity = open(NewSendDocumentActivity.class, "1");
        waitFor(() -> activity.tvDetail.getText().toString().startsWith("Quyết định"));
        activity.layoutXLCTitle.performClick();
        // Robolectric does not run the result round trip by itself. The picker is built from the
        // intent started for result, and its result intent is fed back through receiveResult.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        SelectPersonActivity picker = Robolectric.buildActivity(SelectPersonActivity.class, pick).setup().get();
        RecyclerView people = picker.findViewById(R.id.recyclerPerson);
        // The picker is ready once its 4 person rows are laid out.
        waitFor(() -> people.getChildCount() == 4);
        SelectPersonActivityTest.tick(people, "Phạm Thị Dung", 0);
        shadowOf(picker).clickMenuItem(R.id.action_select);
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals("Phạm Thị Dung", ((TextView) activity.layoutXLC.getChildAt(0)).getText().toString());
        activity.btnChonNgay.performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The date is set to 15 January 2030 and confirmed. Idling the main looper lets the set
        // listener run, and the process's hanXuLy later shows it as 15/01/2030.
        dialog.updateDate(2030, Calendar.JANUARY, 15);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.checkKetThucVanBan.setChecked(true);
        activity.checkTuDongGiaoViec.setChecked(true);
        shadowOf(activity).clickMenuItem(R.id.action_send);
        waitFor(activity::isFinishing);

        JsonObject process = process("1", "ptd");
        // One string holds status WAITING, role XLC, the deadline and sender nva, so a mismatch
        // shows all four.
        assertEquals("WAITING XLC 15/01/2030 nva", process.get("status").getAsString() + " " + process.get("role").getAsString()
                + " " + process.get("hanXuLy").getAsString() + " " + process.get("fromUserId").getAsString());
        assertEquals(1, stored("notifications", n -> n.get("userId").getAsString().equals("ptd") && n.get("type").getAsString().equals("DOCUMENT")
                && n.get("itemId").getAsString().equals("1")).size());
        assertEquals("DONE", process("1", "nva").get("status").getAsString());
        // The auto-assigned job is the one nva created with a null parentId. Its people array
        // holds ptd with unit u3 and vaiTro 1.
        JsonObject job = stored("jobs", j -> j.get("createdBy").getAsString().equals("nva") && j.get("parentId").isJsonNull()).get(0);
        assertEquals("[{\"userId\":\"ptd\",\"unitId\":\"u3\",\"vaiTro\":\"1\"}]", job.get("people").toString());
    }

    @Test
    public void withoutMainProcessorSaysSoAndSendsNothing() throws Exception {
        loginAs("nva");
        NewSendDocumentActivity activity = open(NewSendDocumentActivity.class, "1");
        waitFor(() -> activity.tvDetail.length() > 0);
        shadowOf(activity).clickMenuItem(R.id.action_send);
        // The alert appears at once. waitForCalls then lets any request finish, so a send made
        // anyway would still show up in documentSends.
        assertEquals("Vui lòng chọn người xử lý chính", alertMessage());
        waitForCalls();
        assertTrue(stored("documentSends", s -> true).isEmpty());
        assertFalse(activity.isFinishing());
    }
}
