/*
 * Covers the job detail screen for job j1: creating a sub-task, adding people, editing info,
 * recording progress, finishing with a work file, and evaluation. Actions that open another screen
 * go through next and back. next stops the detail and builds the child from its recorded intent;
 * back waits for the child to finish, destroys it and resumes the detail. Dialog actions work on
 * the latest AlertDialog through dialogView and save. Results are checked both in the detail's
 * tabs and texts and in the server store, including the notifications collection.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.TaoCongViecMoiActivityTest.row;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ObjectAssignRequest;

public class DetailWorkManagementActivityTest extends AppTestBase {
    /**
     * Set by open and torn down by close, so every test must call open before anything else.
     */
    private ActivityController<DetailWorkManagementActivity> controller;
    /**
     * Holds only the screen built by the latest next; back requires that next ran first.
     */
    private ActivityController<? extends BaseActivity> child;

    @After
    public void close() throws Exception {
        // Pending calls from the last action complete before the detail is destroyed, so they are
        // not left running into the next test.
        waitForCalls();
        controller.pause().stop().destroy();
    }

    private DetailWorkManagementActivity open(String user) throws Exception {
        loginAs(user);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailWorkManagementActivity.class).putExtra("ID", "j1");
        controller = Robolectric.buildActivity(DetailWorkManagementActivity.class, intent).setup();
        waitFor(() -> controller.get().tvTitle.getText().length() > 0);
        return controller.get();
    }

    /** Opens the screen that the detail started, the detail stopped behind it. */
    private <T extends BaseActivity> T next(Class<T> type) {
        // The detail is paused and stopped as a real screen switch would do, and back later starts
        // and resumes it. The tests then wait for the refreshed rows or texts.
        controller.pause().stop();
        child = Robolectric.buildActivity(type, shadowOf(controller.get()).getNextStartedActivity()).setup();
        return type.cast(child.get());
    }

    /** Closes that screen once it finished, and the detail comes back. */
    private void back() throws Exception {
        // The child must have finished through its own action before it is destroyed and the
        // detail brought back.
        waitFor(child.get()::isFinishing);
        child.pause().stop().destroy();
        controller.start().resume();
    }

    private static void assign(BaseWorkFormActivity form, String userId, String vaiTro) {
        // Adds one entry and fills index 0, so it expects listAssign to start empty.
        form.listAssign.add(new ObjectAssignRequest());
        form.listAssign.get(0).setUserId(userId);
        form.listAssign.get(0).setVaiTro(vaiTro);
    }

    private static View dialogView(int id) {
        return ShadowAlertDialog.getLatestAlertDialog().findViewById(id);
    }

    /** Who was told last, of which item. */
    private static String lastNotified() {
        // Keeps the last notification in iteration order, joining userId and itemId with no
        // separator. For example, ptd told of j1 gives ptdj1, and an empty collection gives an
        // empty string.
        String notified = "";
        for (JsonObject notification : server.store.all("notifications")) {
            notified = notification.get("userId").getAsString() + notification.get("itemId").getAsString();
        }
        return notified;
    }

    private static void save() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void subTaskShowsInTheParentsTabAndOpensItsOwnDetail() throws Exception {
        DetailWorkManagementActivity activity = open("nva");
        activity.llCreateSubtask.performClick();
        CreateSubTaskActivity form = next(CreateSubTaskActivity.class);
        form.edtNameChildWork.setText("Thu thập số liệu");
        assign(form, "ttb", "1");
        form.findViewById(R.id.btn_create_work).performClick();
        back();
        waitFor(() -> row(activity.viewpager, "Thu thập số liệu") != null);
        row(activity.viewpager, "Thu thập số liệu").performClick();
        // The sub-task row starts its own detail, and the store shows the job with that ID extra
        // has j1 as its parent.
        String id = shadowOf(activity).getNextStartedActivity().getStringExtra("ID");
        assertEquals("j1", server.store.get("jobs", id).get("parentId").getAsString());
    }

    @Test
    public void addedPeopleAreStoredNotifiedAndShownInThePeopleTab() throws Exception {
        DetailWorkManagementActivity activity = open("hvl");
        activity.llAddPerson.performClick();
        AddPersonWorkActivity form = next(AddPersonWorkActivity.class);
        assign(form, "ptd", "2");
        form.btnUpdate.performClick();
        back();
        waitFor(() -> row(activity.viewpager, "Phạm Thị Dung") != null);
        // The second line of a person row joins the role text and the unit name with " - ".
        assertEquals("Phối hợp - Phòng Kế hoạch", ((TextView) row(activity.viewpager, "Phạm Thị Dung").findViewById(android.R.id.text2)).getText().toString());
        assertEquals("ptdj1", lastNotified());
    }

    @Test
    public void editedInfoIsStoredAndShown() throws Exception {
        DetailWorkManagementActivity activity = open("hvl");
        activity.llUpdateInfor.performClick();
        EditInforWorkActivity form = next(EditInforWorkActivity.class);
        waitFor(() -> form.edt_name_work.getText().length() > 0);
        form.edt_name_work.setText("Kế hoạch công tác 2027");
        // Position 2 of the level spinner is checked below as both the shown and the stored level.
        form.spin_work_level.setSelection(2);
        form.findViewById(R.id.btn_save).performClick();
        back();
        waitFor(() -> activity.tvTitle.getText().toString().equals("Kế hoạch công tác 2027"));
        assertEquals("Mức độ: Khẩn", activity.tvPrioritizeLevel.getText().toString());
        assertEquals("Khẩn", server.store.get("jobs", "j1").get("level").getAsString());
    }

    @Test
    public void progressIsRecordedWithItsNoteAndShown() throws Exception {
        DetailWorkManagementActivity activity = open("nva");
        activity.llProgress.performClick();
        ((EditText) dialogView(R.id.edt_progress)).setText("60");
        ((EditText) dialogView(R.id.edt_progress_note)).setText("Đã tổng hợp hai phòng");
        save();
        waitFor(() -> activity.tvStatus.getText().toString().equals("Trạng thái: Đang thực hiện (60%)"));
        assertEquals("Đã tổng hợp hai phòng", server.store.get("jobs", "j1").getAsJsonArray("progressLogs").get(0).getAsJsonObject().get("note").getAsString());
    }

    @Test
    public void finishedStatusWithAWorkFileIsStoredAndShown() throws Exception {
        DetailWorkManagementActivity activity = open("nva");
        activity.llUpdateStatus.performClick();
        waitFor(() -> dialogView(R.id.spin_status) != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((Spinner) dialog.findViewById(R.id.spin_status)).setSelection(2);
        dialogView(R.id.btn_attach_work_file).performClick();
        File file = File.createTempFile("ket-qua", ".txt");
        Files.write(file.toPath(), "Kết quả".getBytes());
        // No file picker runs; the test answers the started intent with a temp file's Uri, as if
        // that file had been picked.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        waitFor(() -> ((TextView) dialog.findViewById(R.id.tv_work_files)).getText().toString().equals(file.getName()));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> activity.tvStatus.getText().toString().equals("Trạng thái: Đã thực hiện (100%)"));
        // The attachment count of 2 includes the uploaded work file, and the finished status makes
        // the evaluation entry visible.
        assertEquals(2, activity.layoutFileAttach.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.llWorkEvaluating.getVisibility());
        assertEquals("hvlj1", lastNotified());
    }

    @Test
    public void onlyTheAssignerEvaluatesTheFinishedJob() throws Exception {
        // The status is set in the store before opening, so the screen loads the job as already
        // finished and offers evaluation.
        server.store.get("jobs", "j1").addProperty("status", "DA_THUC_HIEN");
        DetailWorkManagementActivity activity = open("nva");
        activity.llWorkEvaluating.performClick();
        ((EditText) dialogView(R.id.edt_evaluation)).setText("Hoàn thành tốt");
        save();
        // nva is refused by the server. After loginAs("hvl") the same open screen retries without
        // being rebuilt, so the evaluation request goes out as the new account.
        waitFor(() -> "Chỉ người giao việc được đánh giá công việc".equals(alertMessage()));
        loginAs("hvl");
        activity.llWorkEvaluating.performClick();
        ((EditText) dialogView(R.id.edt_evaluation)).setText("Hoàn thành tốt");
        save();
        waitFor(() -> activity.tvContentAssess.getText().toString().equals("Đánh giá: Hoàn thành tốt"));
        assertEquals("Hoàn thành tốt", server.store.get("jobs", "j1").get("evaluation").getAsString());
    }
}
