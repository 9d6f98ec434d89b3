package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ChiDaoInfo;

/**
 * The replies to a reply, nested in its row; they show and act as the rows above them.
 */
public class SubReplyChiDaoAdapter extends ReplyChiDaoAdapter {

    public SubReplyChiDaoAdapter(List<ChiDaoInfo> replies) {
        super(replies);
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflate(parent));
    }

    /** Bound by its own binding, which ButterKnife finds by the holder's class. */
    public class MyViewHolder extends ReplyChiDaoAdapter.MyViewHolder {

        public MyViewHolder(View itemView) {
            super(itemView);
        }
    }
}
