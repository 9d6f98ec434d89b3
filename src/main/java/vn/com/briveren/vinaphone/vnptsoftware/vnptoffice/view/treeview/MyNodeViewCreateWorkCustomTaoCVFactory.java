package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import me.texy.treeview.TreeNode;
import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;

public class MyNodeViewCreateWorkCustomTaoCVFactory extends BaseNodeViewFactory {

    @Override
    public int getNodeLayoutId(int level) {
        return android.R.layout.simple_list_item_1;
    }

    @Override
    public BaseNodeViewBinder getNodeViewBinder(View view, int level) {
        return new BaseNodeViewBinder(view) {
            @Override
            public int getLayoutId() {
                return android.R.layout.simple_list_item_1;
            }

            @Override
            public void bindView(TreeNode treeNode, Context context) {
                ((TextView) itemView.findViewById(android.R.id.text1)).setText(((PersonSendNotifyInfo) treeNode.getValue()).getName());
            }
        };
    }
}
