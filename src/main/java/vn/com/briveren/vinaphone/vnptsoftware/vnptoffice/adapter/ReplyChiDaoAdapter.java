/*
 * Shows a directive's replies as rows: each holder fills its views through showMessage, shows the
 * files button and a nested list only when there is something to show, and routes button taps to
 * onAction. A row whose message has replies of its own gets a SubReplyChiDaoAdapter over them, so
 * the nesting repeats as deep as the data goes. showMessage, showAvatar and onAction are static
 * and take the views and the message as arguments, so a screen outside this list can use them with
 * its own views.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import butterknife.ButterKnife;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.CircleTransform;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.userinfo.UserInfoDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditchiDaoV2Activity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ForwardChiDaoV2Activity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ReplyChiDaoV2Activity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ViewFileDocumentActivity;

/**
 * The replies to a directive, each with its own replies nested below it; a row and the detail
 * screen share how a message shows and what its buttons do.
 */
public class ReplyChiDaoAdapter extends RecyclerView.Adapter<ReplyChiDaoAdapter.MyViewHolder> {
    /**
     * Held as passed, not copied; a change to the list shows only after the adapter is notified.
     */
    private final List<ChiDaoInfo> replies;

    public ReplyChiDaoAdapter(List<ChiDaoInfo> replies) {
        this.replies = replies;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(inflate(parent));
    }

    /**
     * Package-level so SubReplyChiDaoAdapter inflates the same row layout; attachToRoot is false
     * because the RecyclerView adds the row itself.
     */
    static View inflate(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_reply_chi_dao, parent, false);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.bind(replies.get(position));
    }

    @Override
    public int getItemCount() {
        return replies.size();
    }

    /**
     * Fills the views from one message; the title is wrapped in chi_dao_draft when the message is
     * a draft, and the receivers are joined by commas, e.g. two receivers give "A, B" inside
     * chi_dao_receivers.
     */
    public static void showMessage(ChiDaoInfo chiDao, ImageView imgAnhDaiDien, TextView txtName, TextView txtDate, TextView txtTitle, TextView txtContent, TextView txtNguoiNhan) {
        Context context = txtName.getContext();
        showAvatar(imgAnhDaiDien, chiDao.getSender().getId());
        txtName.setText(chiDao.getSender().getFullName());
        txtDate.setText(chiDao.getDate());
        txtTitle.setText(chiDao.isDraft() ? context.getString(R.string.chi_dao_draft, chiDao.getTitle()) : chiDao.getTitle());
        txtContent.setText(chiDao.getContent());
        StringBuilder names = new StringBuilder();
        for (ContactInfo receiver : chiDao.getReceivers()) {
            names.append(names.length() > 0 ? ", " : "").append(receiver.getFullName());
        }
        txtNguoiNhan.setText(context.getString(R.string.chi_dao_receivers, names));
        // Every bind collapses the receivers to one line, so a row recycled after onAction
        // expanded it starts collapsed.
        txtNguoiNhan.setMaxLines(1);
    }

    /** The sender's avatar from the server, round, as the contact tree shows it; ic_avatar until it comes or when it fails. */
    static void showAvatar(final ImageView image, final String userId) {
        // Placeholder first, so the row never shows the previous sender's picture while the
        // request runs, and it stays when the request fails.
        image.setImageResource(R.drawable.ic_avatar);
        // a recycled row shows only the avatar of the sender it holds now
        image.setTag(R.id.img_anh_dai_dien, userId);
        new UserInfoDao().onGetAvatarDao(new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                try {
                    // Compares with the tag written at the start of this call; a later call on the
                    // same view overwrites the tag, so only the newest request draws.
                    if (userId.equals(image.getTag(R.id.img_anh_dai_dien))) {
                        // The body's bytes are read here in the callback; Glide decodes them,
                        // crops them round with CircleTransform and falls back to ic_avatar if
                        // decoding fails, while any exception leaves the placeholder.
                        Glide.with(image.getContext()).load(((ResponseBody) object).bytes()).error(R.drawable.ic_avatar)
                                .bitmapTransform(new CircleTransform(image.getContext())).into(image);
                    }
                } catch (Exception ex) {
                }
            }

            @Override
            public void onCallError(Object object) {
            }
        }, userId);
    }

    /** Reply, reply to all and forward open their screens for the message; the others show more of it. */
    public static void onAction(final Context context, View view, ChiDaoInfo chiDao) {
        switch (view.getId()) {
            case R.id.btnReply:
            case R.id.btnReplyAll:
                // Both reply buttons open the same screen; REPLY_ALL is true only for btnReplyAll.
                context.startActivity(new Intent(context, ReplyChiDaoV2Activity.class).putExtra("ID", chiDao.getId())
                        .putExtra("REPLY_ALL", view.getId() == R.id.btnReplyAll));
                break;
            case R.id.btnForward:
                context.startActivity(new Intent(context, ForwardChiDaoV2Activity.class).putExtra("ID", chiDao.getId()));
                break;
            case R.id.txtNguoiNhan:
                TextView receivers = (TextView) view;
                // Toggles between one line and no limit; showMessage sets it back to one line on
                // the next bind.
                receivers.setMaxLines(receivers.getMaxLines() == 1 ? Integer.MAX_VALUE : 1);
                break;
            case R.id.btnFile:
                final List<AttachFileInfo> files = chiDao.getFiles();
                String[] names = new String[files.size()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = files.get(i).getName();
                }
                // The dialog lists the names in the list's order, so the tapped index which picks
                // the matching AttachFileInfo from files.
                new AlertDialog.Builder(context).setTitle(R.string.chi_dao_files).setItems(names, (dialog, which) -> context.startActivity(
                        new Intent(context, ViewFileDocumentActivity.class).putExtra("FILE_INFO", files.get(which)))).show();
                break;
        }
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imgAnhDaiDien;
        TextView txtName;
        TextView txtDate;
        ImageView btnFile;
        TextView txtTitle;
        TextView txtContent;
        LinearLayout btnReply;
        LinearLayout btnForward;
        LinearLayout btnReplyAll;
        TextView txtNguoiNhan;
        LinearLayout layoutSubReply;
        RecyclerView rvReplys;
        ChiDaoInfo chiDao;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // ButterKnife.bind must run first so rvReplys is set; the layout manager is set once
            // per holder, while the adapter changes with each bind.
            rvReplys.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
        }

        void bind(final ChiDaoInfo chiDao) {
            this.chiDao = chiDao;
            showMessage(chiDao, imgAnhDaiDien, txtName, txtDate, txtTitle, txtContent, txtNguoiNhan);
            // Hidden for a message with no files, so btnFile never opens an empty dialog.
            btnFile.setVisibility(chiDao.getFiles().isEmpty() ? View.GONE : View.VISIBLE);
            boolean hasReplies = chiDao.getReplies() != null && !chiDao.getReplies().isEmpty();
            layoutSubReply.setVisibility(hasReplies ? View.VISIBLE : View.GONE);
            // Null when there are no replies, so a recycled holder does not keep the previous
            // message's nested list.
            rvReplys.setAdapter(hasReplies ? new SubReplyChiDaoAdapter(chiDao.getReplies()) : null);
            // The sender's own draft reply opens for editing.
            itemView.setOnClickListener(!chiDao.isDraft() ? null : view -> view.getContext().startActivity(
                    new Intent(view.getContext(), EditchiDaoV2Activity.class).putExtra("ID", chiDao.getId())));
        }

        /**
         * Passes the message bound last, so a tap acts on the message this holder shows now.
         */
        public void onViewClicked(View view) {
            onAction(view.getContext(), view, chiDao);
        }
    }
}
