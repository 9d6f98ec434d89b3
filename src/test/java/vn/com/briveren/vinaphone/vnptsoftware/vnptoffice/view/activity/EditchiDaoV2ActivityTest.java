/*
 * Follows a directive draft through its whole path. hvl saves it in SendChiDaoV2Activity, and
 * opening it in DetailChiDaoActivity finishes that screen and starts the edit screen instead. The
 * draft is then edited and sent from EditchiDaoV2Activity. The draft object fetched once from the
 * store is asserted again at the end, so the test expects the store to update that same JsonObject
 * in place.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class EditchiDaoV2ActivityTest extends ChiDaoTestBase {

    @Test
    public void savedDraftReopensFromTheDetailAndSends() throws Exception {
        loginAs("hvl");
        SendChiDaoV2Activity send = Robolectric.setupActivity(SendChiDaoV2Activity.class);
        send.tvTieude.setText("Dự thảo kế hoạch");
        send.tvNoidung.setText("Bản đầu.");
        click(send.btnSelect);
        tick(send.layoutContact, "Nguyễn Văn An");
        click(send.btnSave);
        waitFor(() -> directive("title", "Dự thảo kế hoạch") != null);
        JsonObject draft = directive("title", "Dự thảo kế hoạch");
        assertTrue(draft.get("draft").getAsBoolean());
        // A saved draft notifies no one; only the final send notifies the chosen receiver.
        assertTrue(notified(draft).isEmpty());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailChiDaoActivity.class).putExtra("ID", draft.get("id").getAsString());
        DetailChiDaoActivity detail = Robolectric.buildActivity(DetailChiDaoActivity.class, intent).setup().get();
        // The detail screen does not display a draft: it finishes, and its next started intent is
        // the one that opens the edit screen.
        waitFor(detail::isFinishing);
        intent = shadowOf(detail).getNextStartedActivity();
        EditchiDaoV2Activity edit = Robolectric.buildActivity(EditchiDaoV2Activity.class, intent).setup().get();
        waitFor(() -> edit.tvNoidung.length() > 0);
        edit.tvNoidung.setText("Bản cuối.");
        // The order is save the text, confirm the chosen people, then send; the screen finishes
        // only after the send.
        click(edit.btnSave);
        click(edit.btnSavePerson);
        click(edit.btnSendAll);
        waitFor(edit::isFinishing);
        assertEquals("Bản cuối.", draft.get("content").getAsString());
        assertFalse(draft.get("draft").getAsBoolean());
        assertEquals(Collections.singletonList("nva"), notified(draft));
    }
}
