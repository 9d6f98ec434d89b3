/*
 * Helpers for the directive form tests. click presses a view and runs the main looper so the work
 * it posted completes. tick waits until a check box whose text begins with a name appears among a
 * group's direct children, then clicks it. directive returns the first stored directive whose
 * given member equals a value. notified lists the userId of each notification whose itemId matches
 * the directive's id, reading the server store at call time.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;

/** Steps through the directive form and reads what the server stored. */
public abstract class ChiDaoTestBase extends AppTestBase {

    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Ticks the person of that name once the people found have shown. */
    protected static void tick(ViewGroup people, String name) throws InterruptedException {
        waitFor(() -> box(people, name) != null);
        click(box(people, name));
    }

    private static CheckBox box(ViewGroup people, String name) {
        for (int i = 0; i < people.getChildCount(); i++) {
            // Every child of the group is cast to CheckBox, so any other kind of child throws
            // ClassCastException.
            CheckBox box = (CheckBox) people.getChildAt(i);
            // A prefix match: a name A selects the first box whose text starts with A, such as AB,
            // even if a later box holds exactly A.
            if (box.getText().toString().startsWith(name)) {
                return box;
            }
        }
        return null;
    }

    protected static JsonObject directive(String member, String value) {
        for (JsonObject directive : server.store.all("directives")) {
            // The member must exist on every directive scanned; a missing member makes get return
            // null and the getAsString call throw.
            if (value.equals(directive.get(member).getAsString())) {
                return directive;
            }
        }
        return null;
    }

    /** Who was told of it, in order. */
    protected static List<String> notified(JsonObject directive) {
        List<String> users = new ArrayList<>();
        for (JsonObject notification : server.store.all("notifications")) {
            if (notification.get("itemId").getAsString().equals(directive.get("id").getAsString())) {
                users.add(notification.get("userId").getAsString());
            }
        }
        return users;
    }
}
