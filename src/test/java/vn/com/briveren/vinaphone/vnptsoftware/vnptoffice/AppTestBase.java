package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;

import officeserver.OfficeServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.LoginRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.ILoginService;

/**
 * Runs each test against the server stand-in, put back to its seed data, with the app's server
 * address pointed at it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class AppTestBase {
    protected static OfficeServer server;

    @Before
    public void startServer() throws Exception {
        if (server == null) {
            server = OfficeServer.start();
        }
        server.reset();
        EventBus.getDefault().removeAllStickyEvents();
        Application.getApp().getAppPrefs().setBaseUrl(server.baseUrl());
        // ButterKnife drops clicks until a message it posted runs; the looper of an earlier test
        // was cleared before it ran, so the gate is opened here.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Lets the answers of the calls still on their way arrive while this test's screens live. */
    @After
    public void waitForCalls() throws InterruptedException {
        // OkHttp names a thread after the URL while it runs a call and hands its answer on
        waitFor(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> t.getName().startsWith("OkHttp http")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Logs in as the app does after the login screen: token, account and the sticky LoginInfo. */
    protected static LoginInfo loginAs(String userName) throws Exception {
        LoginRequest account = new LoginRequest(userName, "123456");
        LoginInfo loginInfo = BaseService.createService(ILoginService.class).login(account).execute().body();
        Application.getApp().getAppPrefs().setToken(loginInfo.getToken());
        Application.getApp().getAppPrefs().setAccount(account);
        EventBus.getDefault().postSticky(loginInfo);
        return loginInfo;
    }

    /** The message of the alert dialog shown last, or null; the progress dialog is none. */
    protected static String alertMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null || dialog instanceof ProgressDialog ? null : String.valueOf(shadowOf(dialog).getMessage());
    }

    /** Runs the main looper until the condition holds, as server answers arrive. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("condition not met in time");
    }
}
