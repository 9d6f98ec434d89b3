/*
 * Tests the login screen. A correct password finishes it, starts MainActivity and, with remember
 * ticked, saves the account and prefills the username on the next login screen. A wrong password
 * shows the server's message and leaves an exception record on the server. Empty fields show field
 * errors without any request, and the language toggle switches this screen and screens created
 * later between Vietnamese and English. typeAndLogin only clicks login and does not wait, so
 * callers wait for the outcome themselves.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class LoginActivityTest extends AppTestBase {

    private LoginActivity typeAndLogin(String user, String password) {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        activity.txtUsername.setText(user);
        activity.txtPassword.setText(password);
        activity.btnDangNhap.performClick();
        return activity;
    }

    @Test
    public void rightPasswordOpensHomeAndRemembersTheUser() throws Exception {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        // Ticking remember before login is what makes the fresh LoginActivity at the end show nva
        // again.
        activity.ckGhiNhoTaiKhoan.setChecked(true);
        activity.txtUsername.setText("nva");
        activity.txtPassword.setText("123456");
        activity.btnDangNhap.performClick();
        waitFor(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("nva", Application.getApp().getAppPrefs().getAccount().getUsername());
        assertEquals("nva", Robolectric.setupActivity(LoginActivity.class).txtUsername.getText().toString());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() throws Exception {
        LoginActivity activity = typeAndLogin("nva", "sai");
        waitFor(() -> "Tên đăng nhập hoặc mật khẩu không đúng".equals(alertMessage()));
        assertFalse(activity.isFinishing());
        // Passes once the exceptions collection holds at least one record.
        waitFor(() -> server.store.all("exceptions").iterator().hasNext());
    }

    @Test
    public void emptyFieldsCallNothing() {
        // Validation runs at once on click: both error texts are set, and no screen or alert
        // appears.
        LoginActivity activity = typeAndLogin("", "");
        assertEquals("Vui lòng nhập tên đăng nhập", activity.etUserLayout.getError().toString());
        assertEquals("Vui lòng nhập mật khẩu", activity.etPasswordLayout.getError().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(alertMessage());
    }

    @Test
    public void languageSwitchShowsTheScreenInEnglishAndBack() {
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        controller.get().tv_language.performClick();
        // Idling the main looper runs the work the language click posted, before the button text
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Log in", controller.get().btnDangNhap.getText().toString());
        // A MainActivity created after the switch is in English too, so the language applies
        // across the app and not only to this screen.
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Documents waiting", ((ListView) home.findViewById(R.id.lvFunction)).getItemAtPosition(0));
        assertEquals("Electronic Office", home.getTitle().toString());
        // image_language switches back, and a newly created MainActivity shows the Vietnamese
        // title again.
        controller.get().image_language.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Đăng nhập", controller.get().btnDangNhap.getText().toString());
        assertEquals("Văn phòng điện tử", Robolectric.setupActivity(MainActivity.class).getTitle().toString());
    }
}
