/*
 * Renders app screens to PNG files under Robolectric, with native graphics and a fixed 360x640dp
 * xhdpi screen so views are really drawn. start() captures the login screen, and only when both
 * system properties are set does it submit them. It then waits until the screen either finishes or
 * shows an alert. A refusal is saved as its own image. On success the next activity is rebuilt
 * from the intent the login started and captured.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;


/**
 * The start of the program (not part of the test run): starts the server stand-in, launches the
 * login screen under Robolectric and writes target/screenshots/login.png; given -Duser and
 * -Dpassword it logs in and writes home.png of the screen that opens.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram extends AppTestBase {

    @Test
    public void start() throws Exception {
        System.out.println("Server stand-in at " + server.baseUrl());
        LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
        screenshot(login, "login");
        String user = System.getProperty("user");
        String password = System.getProperty("password");
        if (user == null || password == null) {
            return;
        }
        login.txtUsername.setText(user);
        login.txtPassword.setText(password);
        login.btnDangNhap.performClick();
        // Either outcome ends the wait: finishing means the login went through, and an alert
        // message means it was refused.
        waitFor(() -> login.isFinishing() || alertMessage() != null);
        if (!login.isFinishing()) {
            System.out.println("Login refused: " + alertMessage());
            screenshot(login, "login-refused");
            return;
        }
        Intent next = shadowOf(login).getNextStartedActivity();
        screenshot(Robolectric.buildActivity(MainActivity.class, next).setup().get(), "home");
    }

    static void screenshot(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, which the qualifiers fix, and the view
        // is drawn into it through a Canvas.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screenshots/" + name + ".png");
        // Creates target/screenshots when missing. The quality argument 100 has no effect for
        // lossless PNG.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("Screenshot " + out.getAbsolutePath());
    }
}
