/*
 * Checks the user-manual screen against the test server, logged in as lvc. It waits for the
 * two-file list, opens the first file as a PDF and the second as an image, then taps share and
 * inspects the chooser that share starts.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class UserManualActivityTest extends AppTestBase {

    @Test
    public void listsTheFilesShowsTheTappedOneAndSharesIt() throws Exception {
        loginAs("lvc");
        UserManualActivity activity = Robolectric.setupActivity(UserManualActivity.class);
        RecyclerView files = activity.findViewById(R.id.rcvFile);
        // Waits on the laid-out child count, not the adapter count, because the next lines read
        // and click the row views themselves.
        waitFor(() -> files.getChildCount() == 2);
        assertEquals("HuongDanSuDung.pdf", ((TextView) files.getChildAt(0)).getText().toString());
        TextView pdf = activity.findViewById(R.id.pdfViewFile);
        files.getChildAt(0).performClick();
        waitFor(() -> pdf.getText().toString().startsWith("PDF: 1 page(s)"));

        files.getChildAt(1).performClick();
        ImageView photo = activity.findViewById(R.id.photoViewFile);
        waitFor(() -> photo.getVisibility() == View.VISIBLE && photo.getDrawable() != null);

        // Write access is granted before the share tap, so the share runs with that permission
        // present.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.imageShareFile).performClick();
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // The started intent is the chooser. The intent actually shared travels in its
        // EXTRA_INTENT, with the file name as text and a stream for the content.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("SoDoChucNang.png", share.getStringExtra(Intent.EXTRA_TEXT));
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
