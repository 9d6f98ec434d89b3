// Stand-in for the modified TreeView library (me.texy.treeview): a row binder whose row holds a
// checkable view that shows and sets the node's selection.
package me.texy.treeview.base;

import android.view.View;

public abstract class CheckableContactNodeViewBinder extends BaseNodeViewBinder {

    public CheckableContactNodeViewBinder(View itemView) {
        super(itemView);
    }

    public abstract int getCheckableViewId();
}
