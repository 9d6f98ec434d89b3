// Stand-in for the modified TreeView library (me.texy.treeview): fills one row of the tree from its
// node, and hears when the row is tapped.
package me.texy.treeview.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import me.texy.treeview.TreeNode;

public abstract class BaseNodeViewBinder extends RecyclerView.ViewHolder {

    public BaseNodeViewBinder(View itemView) {
        super(itemView);
    }

    public abstract int getLayoutId();

    public abstract void bindView(TreeNode treeNode, Context context);

    /**
     * Called after a tap on the row; expand tells the node's new state (a leaf stays collapsed).
     */
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
    }
}
