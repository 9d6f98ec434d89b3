/*
 * Tests filing document 1 into a folder. open() logs in, starts the screen with the document id,
 * and waits until the folder radio group holds the expected number of buttons. The first test
 * picks the first folder, saves and finishes, then checks the result code, the folder's document
 * ids and the process status. It also reopens the screen to see the new count in the label. The
 * second test presses save with no folder chosen and expects the server's message, with no
 * document added.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;

public class SaveDocumentActivityTest extends AppTestBase {

    private static RadioGroup folders(SaveDocumentActivity activity) {
        // The folder buttons sit in a RadioGroup that is the first child of viewGround, so both
        // open() and the tests go through this to count or reach them.
        return (RadioGroup) activity.viewGround.getChildAt(0);
    }

    private static SaveDocumentActivity open(String user, int folders) throws Exception {
        loginAs(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SaveDocumentActivity.class).putExtra("ID", "1");
        SaveDocumentActivity activity = Robolectric.buildActivity(SaveDocumentActivity.class, intent).setup().get();
        waitFor(() -> folders(activity).getChildCount() == folders);
        return activity;
    }

    @Test
    public void filesTheDocumentIntoTheChosenFolderAndFinishesIt() throws Exception {
        SaveDocumentActivity activity = open("nva", 2);
        RadioButton folder = (RadioButton) folders(activity).getChildAt(0);
        assertEquals("Hồ sơ quy chế nội bộ (0 văn bản)", folder.getText().toString());
        folder.performClick();
        activity.btnSaveFinish.performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // Stored document ids are numbers, so the check uses a JsonPrimitive of int 1, while the
        // intent extra passes the string "1".
        assertTrue(server.store.byId("folders", "h1").getAsJsonArray("documentIds").contains(new JsonPrimitive(1)));
        assertEquals("DONE", server.store.byId("processes", "p1").get("status").getAsString());
        // Opening a second screen for the same document shows the label rebuilt from the store,
        // with the count going from 0 to 1.
        assertEquals("Hồ sơ quy chế nội bộ (1 văn bản)", ((RadioButton) folders(open("nva", 2)).getChildAt(0)).getText().toString());
    }

    @Test
    public void savingWithNoFolderChosenShowsTheServersMessage() throws Exception {
        SaveDocumentActivity activity = open("nva", 2);
        activity.btnSave.performClick();
        waitFor(() -> "Vui lòng chọn hồ sơ".equals(alertMessage()));
        assertEquals(0, server.store.byId("folders", "h1").getAsJsonArray("documentIds").size());
    }
}
