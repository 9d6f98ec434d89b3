/*
 * Drives the contact tree screen under Robolectric for the logged-in user ttb. It waits for the
 * tree rows to load, expands a unit row, and checks a person row's texts and avatar. It then
 * checks the detail screen that row opens, and that rebinding the row offline drops the earlier
 * avatar. The row helper returns only rows the RecyclerView currently holds, so every lookup is
 * polled with waitFor until the row exists.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.BaseNodeViewBinder;

import org.junit.Test;
import org.robolectric.Robolectric;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;

public class ContactActivityTest extends AppTestBase {

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The row of the tree shown under that name, or null. */
    private static View row(ContactActivity activity, String name) {
        // The tree's RecyclerView is the first child of layoutTree. getChildAt gives null while
        // the container is still empty, and the loop's null check turns that into a null result
        // instead of an exception, which is what the waitFor polls below depend on.
        RecyclerView tree = (RecyclerView) ((ViewGroup) activity.findViewById(R.id.layoutTree)).getChildAt(0);
        for (int i = 0; tree != null && i < tree.getChildCount(); i++) {
            if (text(tree.getChildAt(i), R.id.node_name_view).equals(name)) {
                return tree.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void personRowShowsTheContactAndATapOpensTheDetail() throws Exception {
        loginAs("ttb");
        ContactActivity activity = Robolectric.setupActivity(ContactActivity.class);
        // Tree rows appear only after the contacts load, so the test polls for the unit row before
        // clicking it to expand its children.
        waitFor(() -> row(activity, "Văn phòng") != null);
        row(activity, "Văn phòng").performClick();
        waitFor(() -> row(activity, "Nguyễn Văn An") != null);
        View person = row(activity, "Nguyễn Văn An");
        assertEquals("Chánh văn phòng", text(person, R.id.node_office_view));
        assertEquals("0912000002 - nva@both.vn", text(person, R.id.node_email_view));
        assertEquals("201", text(person, R.id.tvPhonePermanent));
        // Glide's image of the avatar in place of the placeholder
        waitFor(() -> !(((ImageView) person.findViewById(R.id.node_image_view)).getDrawable() instanceof BitmapDrawable));

        // Robolectric only records started activities, so the test takes the intent from the
        // shadow and builds ContactDetailActivity from it to check that the ID_CONTACT extra
        // reaches the detail text.
        person.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("nva", intent.getStringExtra("ID_CONTACT"));
        ContactDetailActivity detail = Robolectric.buildActivity(ContactDetailActivity.class, intent).setup().get();
        waitFor(() -> ((TextView) detail.findViewById(R.id.txtDetail)).getText().toString().contains("Đơn vị: Văn phòng\nDi động: 0912000002\nMáy bàn: 201"));

        // the row bound again, offline, to another person drops the avatar of the one before
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The replacement contact has only an email, and the network was just switched off, so the
        // binder cannot load a new avatar. The row must therefore fall back to a BitmapDrawable
        // instead of keeping the previous person's loaded image.
        ContactInfo other = new ContactInfo();
        other.setEmail("ttb@both.vn");
        ((BaseNodeViewBinder) ((RecyclerView) person.getParent()).getChildViewHolder(person)).bindView(new TreeNode(other), activity);
        assertTrue(((ImageView) person.findViewById(R.id.node_image_view)).getDrawable() instanceof BitmapDrawable);
    }
}
