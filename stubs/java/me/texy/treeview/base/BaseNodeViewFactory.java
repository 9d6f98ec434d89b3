// Stand-in for the modified TreeView library (me.texy.treeview): gives the row layout and the row
// binder for each level of the tree.
package me.texy.treeview.base;

import android.view.View;

public abstract class BaseNodeViewFactory {
    public abstract int getNodeLayoutId(int level);

    public abstract BaseNodeViewBinder getNodeViewBinder(View view, int level);
}
