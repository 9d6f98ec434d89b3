/*
 * Binds one person node of the tree view. The constructor looks up the name view and the three
 * check boxes once. bindView copies the node's name and its three selection flags into them, then
 * sets click listeners that write each box's new state back to the node. Each bind replaces the
 * earlier listeners, so a reused row writes only to the node it shows now.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.BaseNodeViewBinder;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;

/**
 * A person row: the name, and a tick for each role (XLC main, PH co-operating, XEM viewer) that
 * selects the node in that role.
 */
public class MyNodeViewCreateWorkCustomTaoCVBinder extends BaseNodeViewBinder {
    private final TextView tvName;
    private final CheckBox checkXLC;
    private final CheckBox checkPH;
    private final CheckBox checkXEM;

    public MyNodeViewCreateWorkCustomTaoCVBinder(View itemView) {
        super(itemView);
        tvName = itemView.findViewById(R.id.node_name_view);
        checkXLC = itemView.findViewById(R.id.check_xlc);
        checkPH = itemView.findViewById(R.id.check_ph);
        checkXEM = itemView.findViewById(R.id.check_xem);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_node_person_tao_cv;
    }

    @Override
    public void bindView(final TreeNode treeNode, Context context) {
        // The node's value must be a PersonSendNotifyInfo; any other value throws
        // ClassCastException.
        tvName.setText(((PersonSendNotifyInfo) treeNode.getValue()).getName());
        checkXLC.setChecked(treeNode.isSelectedXLC());
        checkPH.setChecked(treeNode.isSelectedPH());
        checkXEM.setChecked(treeNode.isSelectedXEM());
        // A CheckBox toggles before its click listener runs, so isChecked here is already the
        // state the user just chose.
        checkXLC.setOnClickListener(v -> treeNode.setSelectedXLC(checkXLC.isChecked()));
        checkPH.setOnClickListener(v -> treeNode.setSelectedPH(checkPH.isChecked()));
        checkXEM.setOnClickListener(v -> treeNode.setSelectedXEM(checkXEM.isChecked()));
    }
}
