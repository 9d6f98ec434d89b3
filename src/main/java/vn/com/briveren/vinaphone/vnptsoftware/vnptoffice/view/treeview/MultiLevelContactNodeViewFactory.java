package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview;

import android.view.View;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * Rows of the contact tree: every level, unit or person, uses the one contact row.
 */
public class MultiLevelContactNodeViewFactory extends BaseNodeViewFactory {
    @Override
    public int getNodeLayoutId(int level) {
        return R.layout.item_contact_node;
    }

    @Override
    public BaseNodeViewBinder getNodeViewBinder(View view, int level) {
        return new MultiLevelContactNodeViewBinder(view, getNodeLayoutId(level), view.getContext());
    }
}
