/*
 * Loads the notification list into notifies and a RecyclerView, and keeps the ids of ticked rows
 * in ticked. Row taps and the two tick buttons ask the server to mark notifications read. Each
 * such success reloads the list, which also clears the ticks. Every request goes through call,
 * which stores it in lastCall so onError can have the error handler repeat it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.notify.INotifyPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.notify.NotifyPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.INotifyView;

/**
 * The user's notifications, newest first, unread ones in bold; a tap marks one read and opens its
 * document, job or directive.
 */
public class NotifyActivity extends BaseActivity implements INotifyView {
    TextView tickAll;
    TextView tickReaded;
    TextView txtNoData;
    LinearLayout layoutHeader;
    RecyclerView rcvDanhSach;

    private INotifyPresenter notifyPresenter = new NotifyPresenterImpl(this);
    private ApiErrorHandler apiErrorHandler;
    /**
     * The backing list shared with the adapter; it is refilled in place so the adapter keeps the
     * same list object.
     */
    private final List<DetailNotifyInfo> notifies = new ArrayList<>();
    /**
     * Ticks are kept by id rather than by position, so they follow the item when rows are
     * recycled.
     */
    private final Set<String> ticked = new HashSet<>();
    /** The last call to the server, repeated after a re-login. */
    private Runnable lastCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify);
        apiErrorHandler = new ApiErrorHandler(this);
        rcvDanhSach.setLayoutManager(new LinearLayoutManager(this));
        // A row tap only asks the server to mark that notification read; the item's screen opens
        // later, in onCheckStoreSuccess.
        rcvDanhSach.setAdapter(new RowAdapter<>(notifies, R.layout.item_notify, this::bindRow)
                .setOnItemClickListener((item, position) -> call(() -> notifyPresenter.readNotify(item.getId()))));
        call(notifyPresenter::getListNotify);
    }

    /**
     * Every request must go through here, since onError repeats whatever was stored last.
     */
    private void call(Runnable call) {
        lastCall = call;
        call.run();
    }

    private void bindRow(View row, DetailNotifyInfo item, int position) {
        CheckBox checkNotify = row.findViewById(R.id.checkNotify);
        // The old listener is removed first: a recycled row still carries the previous item's
        // listener, and setChecked would otherwise add or remove the wrong id.
        checkNotify.setOnCheckedChangeListener(null);
        checkNotify.setChecked(ticked.contains(item.getId()));
        checkNotify.setOnCheckedChangeListener((button, checked) -> {
            if (checked) {
                ticked.add(item.getId());
            } else {
                ticked.remove(item.getId());
            }
        });
        TextView title = row.findViewById(R.id.txtNotifyTitle);
        title.setText(item.getTitle());
        // The style is set in both cases because a recycled row may still be bold from an unread
        // item.
        title.setTypeface(null, item.isRead() ? Typeface.NORMAL : Typeface.BOLD);
        ((TextView) row.findViewById(R.id.txtNotifyDate)).setText(item.getDate());
    }

    public void tickEvent(View view) {
        // Copied so the request is not affected by ticks that change while it runs.
        List<String> ids = new ArrayList<>(ticked);
        // tickAll sends every loaded id and ignores the ticks; any other button sends only the
        // ticked ids, which may be none.
        if (view.getId() == R.id.tickAll) {
            ids.clear();
            for (DetailNotifyInfo notify : notifies) {
                ids.add(notify.getId());
            }
        }
        call(() -> notifyPresenter.readNotifies(ids));
    }

    @Override
    public void onSuccessGetListNotify(List<DetailNotifyInfo> list) {
        notifies.clear();
        notifies.addAll(list);
        // Ticks are dropped on reload because the old ids may no longer be listed.
        ticked.clear();
        rcvDanhSach.getAdapter().notifyDataSetChanged();
        txtNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        layoutHeader.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onSuccess(boolean isRead) {
        // After any read mark the list loads again, so the bold styling follows the server.
        call(notifyPresenter::getListNotify);
    }

    /** Opens the item of a notification that the server has marked read. */
    @Override
    public void onCheckStoreSuccess(DetailNotifyInfo detailNotifyInfo) {
        // Types other than JOB and DIRECTIVE, null included, open
        // DetailDocumentNotificationActivity; "JOB" opens DetailWorkManagementActivity.
        Class<?> screen = "JOB".equals(detailNotifyInfo.getType()) ? DetailWorkManagementActivity.class
                : "DIRECTIVE".equals(detailNotifyInfo.getType()) ? DetailChiDaoActivity.class : DetailDocumentNotificationActivity.class;
        startActivity(new Intent(this, screen).putExtra("ID", detailNotifyInfo.getItemId()));
    }

    @Override
    public void onError(APIError apiError) {
        // lastCall is the failed request only if no other request has started since.
        apiErrorHandler.handle(apiError, lastCall);
    }
}
