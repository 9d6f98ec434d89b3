/*
 * Drives the change-password screen against the test server as user nva, whose seed password the
 * tests take to be 123456. submit fills the three fields and presses update, and storedPassword
 * reads the password straight from the server's store. The first test checks a successful change,
 * and that a second change still goes through after the token is replaced. The others check that a
 * wrong old password, or a mismatched confirmation, shows an alert and leaves the stored password
 * unchanged.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.ILoginService;

public class ChangePasswordActivityTest extends AppTestBase {

    private static ChangePasswordActivity submit(ChangePasswordActivity activity, String old, String password, String confirm) {
        activity.edtOldPassword.setText(old);
        activity.edtNewPassword.setText(password);
        activity.edtConfirmPassword.setText(confirm);
        activity.btnUpdate.performClick();
        return activity;
    }

    private static ChangePasswordActivity open() throws Exception {
        loginAs("nva");
        return Robolectric.setupActivity(ChangePasswordActivity.class);
    }

    private static String storedPassword() {
        return server.store.byId("users", "nva").get("password").getAsString();
    }

    @Test
    public void newPasswordIsStoredAndTheStoredAccountLogsInAgain() throws Exception {
        ChangePasswordActivity activity = submit(open(), "123456", "moi789", "moi789");
        waitFor(() -> "Đổi mật khẩu thành công".equals(alertMessage()));
        // After the change, logging in with the old password must answer 401, showing the server
        // no longer accepts it.
        assertEquals(401, BaseService.createService(ILoginService.class).login(new LoginRequest("nva", "123456")).execute().code());
        // an expired session logs in again with the stored account
        Application.getApp().getAppPrefs().setToken("expired");
        submit(activity, "moi789", "ba", "ba");
        waitFor(() -> "ba".equals(storedPassword()));
    }

    @Test
    public void wrongOldPasswordShowsTheServersMessage() throws Exception {
        submit(open(), "sai", "moi789", "moi789");
        waitFor(() -> "Mật khẩu cũ không đúng".equals(alertMessage()));
        assertEquals("123456", storedPassword());
    }

    @Test
    public void mismatchedConfirmCallsNothing() throws Exception {
        submit(open(), "123456", "moi789", "khac");
        // Asserted at once without waitFor, so the mismatch alert must appear on the click itself,
        // before any server answer.
        assertEquals("Mật khẩu nhập lại không khớp với mật khẩu mới", alertMessage());
        // Lets any request already started finish first, so a call that should not have been made
        // would show up as a changed password.
        waitForCalls();
        assertEquals("123456", storedPassword());
    }
}
