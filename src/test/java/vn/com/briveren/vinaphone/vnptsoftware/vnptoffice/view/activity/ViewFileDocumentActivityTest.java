/*
 * Opens the file viewer with an AttachFileInfo extra and checks three paths, each after logging in
 * as nva. The first is a stale token on the first request, the second is the choice between the
 * image view and the PDF view by file type, and the third is the download button writing the
 * served bytes into public Downloads. The test server's store is read afterwards to see what the
 * app reported.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;

public class ViewFileDocumentActivityTest extends AppTestBase {

    /**
     * Builds the viewer the way the app starts it, with the file under the "FILE_INFO" extra.
     * Running it through setup creates, starts and resumes it before the test reads its views.
     */
    private static ViewFileDocumentActivity open(AttachFileInfo file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewFileDocumentActivity.class).putExtra("FILE_INFO", file);
        return Robolectric.buildActivity(ViewFileDocumentActivity.class, intent).setup().get();
    }

    @Test
    public void expiredTokenIsReportedThenLogsInAgainAndShowsTheFile() throws Exception {
        loginAs("nva");
        // Overwrites the fresh login token so the first file request carries "expired". The test
        // then needs three things: the file shown anyway, an exception record naming the user and
        // the file-view endpoint, and a different token stored afterwards.
        Application.getApp().getAppPrefs().setToken("expired");
        ViewFileDocumentActivity activity = open(new AttachFileInfo("f1", "QuyetDinh12.pdf"));
        waitFor(() -> activity.pdfViewFile.getText().toString().startsWith("PDF: 1 page(s)"));
        assertEquals("QuyetDinh12.pdf", activity.tvTitle.getText().toString());
        JsonObject report = server.store.all("exceptions").iterator().next();
        assertEquals("nva", report.get("userId").getAsString());
        assertTrue(report.get("function").getAsString().endsWith("/api/file/view/f1"));
        assertTrue(!Application.getApp().getAppPrefs().getToken().equals("expired"));
    }

    @Test
    public void anImageShowsInThePhotoViewAndAPdfInThePdfView() throws Exception {
        loginAs("nva");
        ViewFileDocumentActivity image = open(new AttachFileInfo("f2", "SoDoToChuc.png"));
        waitFor(() -> image.photoViewFile.getDrawable() != null);
        // Each file type hides the other view, so a PNG leaves the PDF view gone.
        assertEquals(View.GONE, image.pdfViewFile.getVisibility());
        ViewFileDocumentActivity pdf = open(new AttachFileInfo("f1", "QuyetDinh12.pdf"));
        waitFor(() -> pdf.pdfViewFile.getText().toString().startsWith("PDF: 1 page(s)"));
        assertEquals(View.GONE, pdf.photoViewFile.getVisibility());
    }

    @Test
    public void downloadWritesTheFileIntoTheAppsFolder() throws Exception {
        loginAs("nva");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ViewFileDocumentActivity activity = open(new AttachFileInfo("f2", "SoDoToChuc.png"));
        activity.imageDownFile.performClick();
        waitFor(() -> alertMessage() != null && alertMessage().startsWith("Đã tải file tới thư mục"));
        // The file is expected in a folder named "Văn phòng điện tử" inside public Downloads, byte
        // for byte equal to the server's copy of the picture.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Văn phòng điện tử/SoDoToChuc.png");
        assertTrue(Arrays.equals(Files.readAllBytes(new File("stubs/server/files/so-do.png").toPath()), Files.readAllBytes(file.toPath())));
    }
}
