// Stand-in for the modified TreeView library (me.texy.treeview) that the code uses and no registry
// serves: a node of a tree with its level, value, children, expanded state and selections, including
// the three role selections XLC (main), PH (co-operating) and XEM (viewer).
package me.texy.treeview;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    private int level;
    private final Object value;
    private TreeNode parent;
    private final List<TreeNode> children = new ArrayList<>();
    private boolean expanded;
    private boolean selected;
    private boolean selectedXLC;
    private boolean selectedPH;
    private boolean selectedXEM;

    public TreeNode(Object value) {
        this.value = value;
    }

    public static TreeNode root() {
        TreeNode root = new TreeNode(null);
        root.level = -1;
        root.expanded = true;
        return root;
    }

    public void addChild(TreeNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<TreeNode> getChildren() {
        return children;
    }

    public boolean hasChild() {
        return !children.isEmpty();
    }

    public TreeNode getParent() {
        return parent;
    }

    public Object getValue() {
        return value;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelectedXLC() {
        return selectedXLC;
    }

    public void setSelectedXLC(boolean selectedXLC) {
        this.selectedXLC = selectedXLC;
    }

    public boolean isSelectedPH() {
        return selectedPH;
    }

    public void setSelectedPH(boolean selectedPH) {
        this.selectedPH = selectedPH;
    }

    public boolean isSelectedXEM() {
        return selectedXEM;
    }

    public void setSelectedXEM(boolean selectedXEM) {
        this.selectedXEM = selectedXEM;
    }
}
