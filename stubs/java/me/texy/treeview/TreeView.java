// Stand-in for the modified TreeView library (me.texy.treeview): shows the expandable tree below a
// root as a list, each row made by the node-view factory and indented by its level; a tap expands
// or collapses a node, and a row's checkable view selects its node.
package me.texy.treeview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;

import java.util.ArrayList;
import java.util.List;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;
import me.texy.treeview.base.CheckableContactNodeViewBinder;

public class TreeView {
    private static final int INDENT_DP = 20;
    private final TreeNode root;
    private final Context context;
    private final BaseNodeViewFactory factory;
    private final List<TreeNode> visible = new ArrayList<>();
    private RecyclerView recyclerView;

    public TreeView(TreeNode root, Context context, BaseNodeViewFactory factory) {
        this.root = root;
        this.context = context;
        this.factory = factory;
    }

    public View getView() {
        if (recyclerView == null) {
            recyclerView = new RecyclerView(context);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(new Adapter());
            refresh();
        }
        return recyclerView;
    }

    /**
     * Expands every node of the given level, so that their children show.
     */
    public void expandLevel(int level) {
        for (TreeNode node : getAllNodes()) {
            if (node.getLevel() == level) {
                node.setExpanded(true);
            }
        }
        refresh();
    }

    public List<TreeNode> getAllNodes() {
        List<TreeNode> nodes = new ArrayList<>();
        collect(root, nodes, false);
        return nodes;
    }

    private void collect(TreeNode parent, List<TreeNode> nodes, boolean onlyVisible) {
        for (TreeNode child : parent.getChildren()) {
            nodes.add(child);
            if (!onlyVisible || child.isExpanded()) {
                collect(child, nodes, onlyVisible);
            }
        }
    }

    private void refresh() {
        visible.clear();
        collect(root, visible, true);
        if (recyclerView != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
        }
    }

    private class Adapter extends RecyclerView.Adapter<BaseNodeViewBinder> {
        @Override
        public int getItemViewType(int position) {
            return visible.get(position).getLevel();
        }

        @Override
        public BaseNodeViewBinder onCreateViewHolder(ViewGroup parent, int level) {
            View view = LayoutInflater.from(context).inflate(factory.getNodeLayoutId(level), parent, false);
            int indent = (int) (INDENT_DP * level * context.getResources().getDisplayMetrics().density);
            view.setPadding(view.getPaddingLeft() + indent, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
            return factory.getNodeViewBinder(view, level);
        }

        @Override
        public void onBindViewHolder(final BaseNodeViewBinder binder, int position) {
            final TreeNode node = visible.get(position);
            binder.bindView(node, context);
            binder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (node.hasChild()) {
                        node.setExpanded(!node.isExpanded());
                        refresh();
                    }
                    binder.onNodeToggled(node, node.isExpanded());
                }
            });
            if (binder instanceof CheckableContactNodeViewBinder) {
                final View checkable = binder.itemView.findViewById(((CheckableContactNodeViewBinder) binder).getCheckableViewId());
                if (checkable != null) {
                    ((Checkable) checkable).setChecked(node.isSelected());
                    checkable.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            node.setSelected(((Checkable) checkable).isChecked());
                        }
                    });
                }
            }
        }

        @Override
        public int getItemCount() {
            return visible.size();
        }
    }
}
