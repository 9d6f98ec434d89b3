/*
 * Attaches SubTaskFragment to a Robolectric activity while the stored token has expired and a
 * sticky WorkManageEvent for job "j1" is posted, waits until its adapter holds one item, then
 * expects exactly one stored exception report and a token other than "expired".
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.support.v4.app.FragmentActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.WorkManageEvent;

public class SubTaskFragmentTest extends AppTestBase {

    @Test
    public void expiredTokenLogsInAgainAndListsTheSubTasks() throws Exception {
        loginAs("hvl");
        Application.getApp().getAppPrefs().setToken("expired");
        // Posted sticky before the fragment exists, so a subscriber that registers later still
        // receives it.
        EventBus.getDefault().postSticky(new WorkManageEvent("j1"));
        SubTaskFragment fragment = new SubTaskFragment();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        waitFor(() -> fragment.adapter.getItemCount() == 1);
        assertEquals(1, ((java.util.List<?>) server.store.all("exceptions")).size());
        assertNotEquals("expired", Application.getApp().getAppPrefs().getToken());
        // Takes the activity through pause, stop and destroy, so the fragment's lifecycle ends
        // inside the test.
        controller.pause().stop().destroy();
    }
}
