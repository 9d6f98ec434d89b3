/*
 * Gives every tree level the item_node_unit_create_work row, and a new
 * MyNodeViewUnitCreateWorkBinder for each view; the level plays no part.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview;

import android.view.View;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

public class MyNodeViewUnitCreateWorkFactory extends BaseNodeViewFactory {

    @Override
    public int getNodeLayoutId(int level) {
        return R.layout.item_node_unit_create_work;
    }

    @Override
    public BaseNodeViewBinder getNodeViewBinder(View view, int level) {
        return new MyNodeViewUnitCreateWorkBinder(view);
    }
}
