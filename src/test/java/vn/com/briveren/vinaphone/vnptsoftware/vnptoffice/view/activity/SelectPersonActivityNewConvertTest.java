/*
 * Sends document 3 from the combined screen where roles and people are chosen together, reusing
 * helpers from NewSendDocumentActivityTest and SelectPersonActivityTest. After four people and one
 * process row load, two people are ticked in role columns 0 and 2 and the send menu item is
 * pressed. The stored processes must then show column 0 as role XLC with status WAITING, and
 * column 2 as role XEM.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SelectPersonActivityNewConvertTest extends AppTestBase {

    @Test
    public void sendsFromOneScreenWithARoleAPerson() throws Exception {
        loginAs("nva");
        SelectPersonActivityNewConvert activity = NewSendDocumentActivityTest.open(SelectPersonActivityNewConvert.class, "3");
        RecyclerView people = activity.findViewById(R.id.recyclerPerson);
        waitFor(() -> people.getChildCount() == 4 && activity.recyclerviewProcess.getChildCount() == 1);
        SelectPersonActivityTest.tick(people, "Lê Văn Cường", 0);
        SelectPersonActivityTest.tick(people, "Trần Thị Bình", 2);
        shadowOf(activity).clickMenuItem(R.id.action_send);
        waitFor(activity::isFinishing);

        JsonObject main = NewSendDocumentActivityTest.process("3", "lvc");
        assertEquals("XLC WAITING", main.get("role").getAsString() + " " + main.get("status").getAsString());
        assertEquals("XEM", NewSendDocumentActivityTest.process("3", "ttb").get("role").getAsString());
    }
}
