package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;

public class ViewFileDocumentActivityTest extends AppTestBase {

    private static ViewFileDocumentActivity open(AttachFileInfo file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ViewFileDocumentActivity.class).putExtra("FILE_INFO", file);
        return Robolectric.buildActivity(ViewFileDocumentActivity.class, intent).setup().get();
    }

    @Test
    public void expiredTokenIsReportedThenLogsInAgainAndShowsTheFile() throws Exception {
        loginAs("nva");
        Application.getApp().getAppPrefs().setToken("expired");
        ViewFileDocumentActivity activity = open(new AttachFileInfo("f1", "QuyetDinh12.pdf"));
        waitFor(() -> activity.pdfViewFile.getText().toString().startsWith("PDF: 1 page(s)"));
        assertEquals("QuyetDinh12.pdf", activity.tvTitle.getText().toString());
        JsonObject report = server.store.all("exceptions").iterator().next();
        assertEquals("nva", report.get("userId").getAsString());
        assertTrue(report.get("function").getAsString().endsWith("/api/file/view/f1"));
        assertTrue(!Application.getApp().getAppPrefs().getToken().equals("expired"));
    }
}
