/*
 * Binds a unit node. bindView writes the node's name into the row, whose root view must itself be
 * a TextView. onNodeToggled posts a sticky SelectUnitForPersonEvent carrying the node's value on
 * every toggle, expanding and collapsing alike. Because the event is sticky, the last one stays in
 * the default EventBus and reaches subscribers that register later.
 */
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
 * A unit row; a tap chooses the unit for its people (a sticky SelectUnitForPersonEvent).
 */
public class MyNodeViewUnitCreateWorkBinder extends BaseNodeViewBinder {

    public MyNodeViewUnitCreateWorkBinder(View itemView) {
        super(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_node_unit_create_work;
    }

    @Override
    public void bindView(TreeNode treeNode, Context context) {
        ((TextView) itemView).setText(((PersonSendNotifyInfo) treeNode.getValue()).getName());
    }

    @Override
    public void onNodeToggled(TreeNode treeNode, boolean expand) {
        EventBus.getDefault().postSticky(new SelectUnitForPersonEvent((PersonSendNotifyInfo) treeNode.getValue()));
    }
}
