/*
 * Tests creating a job with assigned people. open() logs in, builds the screen through a kept
 * controller, and waits for three units to load. close() waits for pending calls and then tears
 * the activity down after each test. pickerOnVanPhong() opens the person dialog and selects a unit
 * in its tree. row() finds a list or tree row by its text anywhere below a view. The tests cover
 * storing ticked roles and notifying people, a unit whose parent is the text null, and the
 * refusals for a missing name or a missing main person.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;

public class TaoCongViecMoiActivityTest extends AppTestBase {
    private ActivityController<TaoCongViecMoiActivity> controller;

    @After
    public void close() throws Exception {
        // Awaiting calls before destroying the activity keeps late responses from arriving at an
        // activity already torn down.
        waitForCalls();
        controller.pause().stop().destroy();
    }

    private TaoCongViecMoiActivity open() throws Exception {
        loginAs("hvl");
        controller = Robolectric.buildActivity(TaoCongViecMoiActivity.class).setup();
        // listUnit reaching three entries is the sign that the units have finished loading.
        waitFor(() -> controller.get().listUnit.size() == 3);
        return controller.get();
    }

    /** Opens the person picker and chooses the unit Văn phòng in its unit tree; gives the dialog's view. */
    private static View pickerOnVanPhong(TaoCongViecMoiActivity activity) throws Exception {
        activity.spinPerson.performClick();
        // The dialog's decor view is taken right after the click; its rows fill in during the
        // waits below.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        waitFor(() -> true);
        dialog.findViewById(R.id.spiner_unit).performClick();
        waitFor(() -> row(dialog, "Văn phòng") != null);
        row(dialog, "Văn phòng").performClick();
        waitFor(() -> row(dialog, "Nguyễn Văn An") != null);
        return dialog;
    }

    /** The row of a list or tree under root that shows the text, or null. */
    public static View row(View root, String text) {
        // On a matching TextView, the search climbs parents up to the view directly under a
        // RecyclerView. This returns the whole row, so the row's check boxes can be found from it.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            while (!(root.getParent() instanceof RecyclerView)) {
                root = (View) root.getParent();
            }
            return root;
        }
        // Searches children depth-first in order, so the first match in layout order wins. A view
        // that is not a ViewGroup ends the loop at once.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = row(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void tickedRolesAreStoredInXlcXemPhOrderAndThePeopleNotified() throws Exception {
        TaoCongViecMoiActivity activity = open();
        activity.edtNameWork.setText("Báo cáo tháng");
        View dialog = pickerOnVanPhong(activity);
        assertEquals("Văn phòng", activity.spinUnit.getText().toString());
        // One person can hold two roles. Ticking PH then XEM for the first person and XLC for the
        // second gives the three assignment rows counted below.
        row(dialog, "Nguyễn Văn An").findViewById(R.id.check_ph).performClick();
        row(dialog, "Nguyễn Văn An").findViewById(R.id.check_xem).performClick();
        row(dialog, "Trần Thị Bình").findViewById(R.id.check_xlc).performClick();
        dialog.findViewById(R.id.btn_save).performClick();
        assertEquals(3, activity.recyclerViewUnitPerson.getAdapter().getItemCount());
        waitFor(() -> true);
        activity.findViewById(R.id.btn_create_work).performClick();
        waitFor(activity::isFinishing);
        JsonObject job = null;
        // Keeps the last job in the store, taken as the one just created.
        for (JsonObject stored : server.store.all("jobs")) {
            job = stored;
        }
        assertEquals("Báo cáo tháng", job.get("name").getAsString());
        // The stored order is XLC (vaiTro 1) first, then the first person's XEM (3) before PH (2),
        // even though the ticks were made in the order PH, XEM, XLC.
        assertEquals("[{\"userId\":\"ttb\",\"unitId\":\"u2\",\"vaiTro\":\"1\"},{\"userId\":\"nva\",\"unitId\":\"u2\",\"vaiTro\":\"3\"},"
                + "{\"userId\":\"nva\",\"unitId\":\"u2\",\"vaiTro\":\"2\"}]", job.get("people").toString());
        String notified = "";
        for (JsonObject notification : server.store.all("notifications")) {
            // The first person is notified once despite holding two roles, so notifications go one
            // per person rather than one per role.
            notified += notification.get("itemId").equals(job.get("id")) ? notification.get("userId").getAsString() + " " : "";
        }
        assertEquals("ttb nva ", notified);
    }

    @Test
    public void unitTreeTakesTheTextNullAsNoParentAndAnEarlierChoiceStaysOnceAfterTheTreeIsOpened() throws Exception {
        // Unit u1's parentId becomes the string "null", which the tree must treat as no parent for
        // the unit to be reached.
        server.store.get("units", "u1").addProperty("parentId", "null");
        TaoCongViecMoiActivity activity = open();
        View dialog = pickerOnVanPhong(activity);
        row(dialog, "Nguyễn Văn An").findViewById(R.id.check_xlc).performClick();
        dialog.findViewById(R.id.btn_save).performClick();
        waitFor(() -> true);
        activity.spinPerson.performClick();
        View again = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Reopens the picker, clicks the unit spinner twice and saves unchanged. The one earlier
        // choice must still be a single row, not duplicated.
        for (int id : new int[] {R.id.spiner_unit, R.id.spiner_unit, R.id.btn_save}) {
            waitFor(() -> true);
            again.findViewById(id).performClick();
        }
        assertEquals(1, activity.recyclerViewUnitPerson.getAdapter().getItemCount());
    }

    @Test
    public void noNameOrNoMainPersonShowsAMessageAndSendsNothing() throws Exception {
        TaoCongViecMoiActivity activity = open();
        activity.findViewById(R.id.btn_create_work).performClick();
        assertEquals("Vui lòng nhập tên công việc", alertMessage());
        activity.edtNameWork.setText("Báo cáo tháng");
        // Puts a vaiTro 3 entry straight into listAssign, so the list is not empty but has no
        // vaiTro 1 entry, and creation must still be refused.
        ObjectAssignRequest viewer = new ObjectAssignRequest();
        viewer.setVaiTro("3");
        activity.listAssign.add(viewer);
        waitFor(() -> true);
        activity.findViewById(R.id.btn_create_work).performClick();
        assertEquals("Vui lòng chọn người xử lý chính", alertMessage());
        waitFor(() -> true);
        // The store holds two jobs already, so the count staying at two shows that neither press
        // created a job.
        assertEquals(2, ((java.util.List<?>) server.store.all("jobs")).size());
    }
}
