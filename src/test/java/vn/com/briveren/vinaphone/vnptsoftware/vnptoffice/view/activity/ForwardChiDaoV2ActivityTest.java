/*
 * Forwards directive c1 as nva to one new receiver with one extra uploaded file, then checks the
 * stored result. The new directive carries a forward-prefixed title and the same content. Its file
 * list keeps the original attachment f1 first and the uploaded file second, and only ttb is
 * notified. The file picker is answered directly with a temp file Uri through receiveResult.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ForwardChiDaoV2ActivityTest extends ChiDaoTestBase {

    @Test
    public void forwardCarriesContentAndAttachmentsToTheNewReceivers() throws Exception {
        loginAs("nva");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForwardChiDaoV2Activity.class).putExtra("ID", "c1");
        ForwardChiDaoV2Activity activity = Robolectric.buildActivity(ForwardChiDaoV2Activity.class, intent).setup().get();
        waitFor(() -> activity.tvNoidung.length() > 0);
        click(activity.btnSelectFile);
        File picked = File.createTempFile("ke-hoach", ".txt");
        Files.write(picked.toPath(), "Kế hoạch chi tiết".getBytes("UTF-8"));
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(picked)));
        // The adapter reaches 2 items once the picked file joins the one attachment carried over
        // from c1.
        waitFor(() -> activity.recyclerViewFileUpload.getAdapter().getItemCount() == 2);
        click(activity.btnSelect);
        tick(activity.layoutContact, "Trần Thị Bình");
        click(activity.btnSavePerson);
        click(activity.btnSendAll);
        waitFor(activity::isFinishing);
        JsonObject sent = directive("title", "Chuyển tiếp: Triển khai kế hoạch công tác năm");
        assertEquals("Đề nghị các đơn vị triển khai kế hoạch đúng tiến độ.", sent.get("content").getAsString());
        assertEquals("f1", sent.getAsJsonArray("fileIds").get(0).getAsString());
        // The second file id must point to a new file record named after the temp file, which
        // shows the upload happened before sending.
        String uploaded = sent.getAsJsonArray("fileIds").get(1).getAsString();
        assertEquals(picked.getName(), server.store.get("files", uploaded).get("name").getAsString());
        assertEquals(Collections.singletonList("ttb"), notified(sent));
    }
}
