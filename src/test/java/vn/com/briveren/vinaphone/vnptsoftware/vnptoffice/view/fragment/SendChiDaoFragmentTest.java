/*
 * Opens the send-directive form from the home screen's function list as nva. It fills the title
 * and content, ticks one contact in step 2 and sends from step 3. The test then waits for the
 * form's container to hide, and checks in the server's store that the directive with that title
 * notified only the ticked contact.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;

import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ChiDaoTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.MainActivity;

public class SendChiDaoFragmentTest extends ChiDaoTestBase {

    @Test
    public void homeScreenFormSendsAndClosesBackToTheFunctions() throws Exception {
        loginAs("nva");
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView functions = main.findViewById(R.id.lvFunction);
        // Every item whose text equals the function's name is clicked; the loop does not stop at
        // the first match.
        for (int i = 0; i < functions.getCount(); i++) {
            if (main.getString(R.string.home_send_chi_dao).equals(functions.getItemAtPosition(i))) {
                functions.performItemClick(null, i, i);
            }
        }
        SendChiDaoFragment fragment = (SendChiDaoFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        fragment.tvTieude.setText("Chuẩn bị hội nghị");
        fragment.tvNoidung.setText("Văn phòng chuẩn bị tài liệu.");
        click(fragment.step2);
        tick(fragment.layoutContact, "Phạm Thị Dung");
        click(fragment.step3);
        click(fragment.btnSendAll);
        waitFor(() -> main.findViewById(R.id.container).getVisibility() == View.GONE);
        JsonObject sent = directive("title", "Chuẩn bị hội nghị");
        assertEquals(Collections.singletonList("ptd"), notified(sent));
    }
}
