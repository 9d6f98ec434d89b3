// Stand-in for the modified TreeView library (me.texy.treeview): the tree of the job dialog, which
// also returns the nodes chosen in each role: XLC (main), PH (co-operating) and XEM (viewer).
package me.texy.treeview;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import me.texy.treeview.base.BaseNodeViewFactory;

public class TreeViewTaoCV extends TreeView {

    public TreeViewTaoCV(TreeNode root, Context context, BaseNodeViewFactory factory) {
        super(root, context, factory);
    }

    public List<TreeNode> getSelectedXLCNodes() {
        List<TreeNode> nodes = new ArrayList<>();
        for (TreeNode node : getAllNodes()) {
            if (node.isSelectedXLC()) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    public List<TreeNode> getSelectedPHNodes() {
        List<TreeNode> nodes = new ArrayList<>();
        for (TreeNode node : getAllNodes()) {
            if (node.isSelectedPH()) {
                nodes.add(node);
            }
        }
        return nodes;
    }

    public List<TreeNode> getSelectedXEMNodes() {
        List<TreeNode> nodes = new ArrayList<>();
        for (TreeNode node : getAllNodes()) {
            if (node.isSelectedXEM()) {
                nodes.add(node);
            }
        }
        return nodes;
    }
}
