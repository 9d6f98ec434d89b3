/*
 * Holds row helpers shared with other tests and checks the person name filter. name() reads the
 * name shown in a row, and tick() clicks the role box in column 0, 1 or 2 of the row with a given
 * name. The test loads four people, filters with a lowercase search text, and expects one
 * remaining row whose name is capitalised, so the filter ignores case.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.AppTestBase;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class SelectPersonActivityTest extends AppTestBase {

    static String name(View row) {
        return ((TextView) row.findViewById(R.id.tvChoiceName)).getText().toString();
    }

    /** Ticks the role box in the given column of the named row. */
    static void tick(RecyclerView list, String name, int column) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name(list.getChildAt(i)).equals(name)) {
                // The column selects one of three role box ids; a column outside 0 to 2 throws
                // ArrayIndexOutOfBoundsException.
                list.getChildAt(i).findViewById(new int[]{R.id.cbRole1, R.id.cbRole2, R.id.cbRole3}[column]).performClick();
                return;
            }
        }
        // Reached only when no laid-out row shows the name, so a misspelt or scrolled-off row
        // fails with that name in the message.
        fail("no row " + name);
    }

    @Test
    public void nameFilterNarrowsThePeople() throws Exception {
        loginAs("nva");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectPersonActivity.class).putExtra("ROLE", "1");
        SelectPersonActivity activity = Robolectric.buildActivity(SelectPersonActivity.class, intent).setup().get();
        RecyclerView people = activity.findViewById(R.id.recyclerPerson);
        waitFor(() -> people.getChildCount() == 4);
        activity.txtName.setText("dung");
        activity.btnSearch.performClick();
        waitFor(() -> people.getChildCount() == 1);
        assertEquals("Phạm Thị Dung", name(people.getChildAt(0)));
    }
}
