package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.BaseNodeViewBinder;

import org.greenrobot.eventbus.EventBus;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.SelectUnitForPersonEvent;

/**
 * A unit row: a tap on the name chooses the unit (a sticky SelectUnitForPersonEvent), a tap beside
 * it opens or closes the units below it.
 */
public class MyNodeViewUnitCreateWorkBinder extends BaseNodeViewBinder {
    private final TextView tvArrow;
    private final TextView tvName;

    public MyNodeViewUnitCreateWorkBinder(View itemView) {
        super(itemView);
        tvArrow = itemView.findViewById(R.id.tv_node_arrow);
        tvName = itemView.findViewById(R.id.node_name_view);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_node_unit_create_work;
    }

    @Override
    public void bindView(final TreeNode treeNode, Context context) {
        tvName.setText(((PersonSendNotifyInfo) treeNode.getValue()).getName());
        tvName.setOnClickListener(v -> EventBus.getDefault().postSticky(new SelectUnitForPersonEvent((PersonSendNotifyInfo) treeNode.getValue())));
        onNodeToggled(treeNode, treeNode.isExpanded());
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        tvArrow.setText(!treeNode.hasChild() ? "" : expand ? "-" : "+");
    }
}
