package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ReportFragment;

public class DefaultHomeActivityTest extends AppTestBase {

    private static int position(int function) {
        for (int i = 0; ; i++) {
            if (MainActivity.FUNCTION_NAMES[i] == function) {
                return i;
            }
        }
    }

    private static DefaultHomeActivity choose(int function) {
        DefaultHomeActivity activity = Robolectric.setupActivity(DefaultHomeActivity.class);
        int position = position(function);
        shadowOf(activity.rcvDanhSach).performItemClick(position);
        assertEquals(position, activity.rcvDanhSach.getCheckedItemPosition());
        return activity;
    }

    @Test
    public void theChosenFunctionOpensFirstAtTheUsersNextLogin() throws Exception {
        loginAs("nva");
        choose(R.string.home_notify);
        choose(R.string.home_report);
        loginAs("ttb");
        assertNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity());
        loginAs("nva");
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ReportFragment);
        assertEquals(position(R.string.home_report), Robolectric.setupActivity(DefaultHomeActivity.class).rcvDanhSach.getCheckedItemPosition());
    }
}
