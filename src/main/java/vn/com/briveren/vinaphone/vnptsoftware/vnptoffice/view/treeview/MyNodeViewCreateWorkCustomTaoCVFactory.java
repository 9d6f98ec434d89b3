package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.treeview;

import android.view.View;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;

/**
 * The person tree of the job dialog: every row is a person with the XLC, PH and XEM ticks.
 */
public class MyNodeViewCreateWorkCustomTaoCVFactory extends BaseNodeViewFactory {

    @Override
    public int getNodeLayoutId(int level) {
        return R.layout.item_node_person_tao_cv;
    }

    @Override
    public BaseNodeViewBinder getNodeViewBinder(View view, int level) {
        return new MyNodeViewCreateWorkCustomTaoCVBinder(view);
    }
}
