/*
 * Checks that the default function picked on DefaultHomeActivity is remembered per user and
 * decides the first screen MainActivity shows after that user's next login. choose opens a fresh
 * settings screen each time and clicks the row at the index of the screen class in
 * MainActivity.FUNCTION_SCREENS. It asserts that the row became the checked one and returns its
 * position.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment.ReportFragment;

public class DefaultHomeActivityTest extends AppTestBase {

    private static int choose(Class<?> screen) {
        DefaultHomeActivity activity = Robolectric.setupActivity(DefaultHomeActivity.class);
        // indexOf gives -1 for a class that is not in FUNCTION_SCREENS, so choose only works for
        // listed screens.
        int position = Arrays.asList(MainActivity.FUNCTION_SCREENS).indexOf(screen);
        shadowOf(activity.rcvDanhSach).performItemClick(position);
        assertEquals(position, activity.rcvDanhSach.getCheckedItemPosition());
        return position;
    }

    @Test
    public void theChosenFunctionOpensFirstAtTheUsersNextLogin() throws Exception {
        loginAs("nva");
        choose(NotifyActivity.class);
        int report = choose(ReportFragment.class);
        loginAs("ttb");
        // ttb chose nothing, so MainActivity starts no other screen for them; nva's choice does
        // not leak to another account.
        assertNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getNextStartedActivity());
        loginAs("nva");
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ReportFragment);
        // The second choice replaces the first, so the report position, not the NotifyActivity
        // one, is the one checked again.
        assertEquals(report, Robolectric.setupActivity(DefaultHomeActivity.class).rcvDanhSach.getCheckedItemPosition());
    }
}
