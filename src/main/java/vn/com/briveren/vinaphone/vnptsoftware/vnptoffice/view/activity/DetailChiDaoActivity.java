/*
 * Loads a directive by the "ID" extra and shows its sender, text, recipients and files. It then
 * fetches replies ten at a time into a list that the More button extends. A draft is handed to
 * EditchiDaoV2Activity and this screen closes. Every request goes through call, which keeps it as
 * lastCall so onError can give ApiErrorHandler the last request to repeat. The detail is reloaded
 * on each restart, which empties the reply list and restarts paging.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.AttachFileAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ReplyChiDaoAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao.ChiDaoPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao.IChiDaoPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IChiDaoView;

/**
 * One directive or reply, whose id comes as the "ID" extra, with its reply thread page by page;
 * the sender's draft opens for editing instead.
 */
public class DetailChiDaoActivity extends BaseActivity implements IChiDaoView {
    static final int PAGE_SIZE = 10;
    ImageView btnBack;
    ImageView imgAnhDaiDien;
    TextView txtName;
    TextView txtDate;
    TextView txtTitle;
    TextView txtContent;
    LinearLayout layoutFile;
    RecyclerView rvReplys;
    LinearLayout btnReply;
    LinearLayout btnForward;
    LinearLayout btnReplyAll;
    TextView txtNguoiNhan;
    TextView txtNoData;
    TextView btnMore;
    final IChiDaoPresenter chiDaoPresenter = new ChiDaoPresenterImpl(this);
    /**
     * Replies loaded so far, shared with the adapter; its size decides the next page to request.
     */
    final List<ChiDaoInfo> replies = new ArrayList<>();
    final List<AttachFileInfo> files = new ArrayList<>();
    final AttachFileAdapter fileAdapter = new AttachFileAdapter(this, files);
    ApiErrorHandler apiErrorHandler;
    ChiDaoInfo chiDao;
    /**
     * The latest request sent. After the detail arrives it is the reply-page request, so an error
     * repeats that page.
     */
    private Runnable lastCall;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_chi_dao);
        apiErrorHandler = new ApiErrorHandler(this);
        RecyclerView fileList = findViewById(R.id.recycler_view_file_upload);
        fileList.setLayoutManager(new LinearLayoutManager(this));
        fileList.setAdapter(fileAdapter);
        rvReplys.setLayoutManager(new LinearLayoutManager(this));
        rvReplys.setNestedScrollingEnabled(false);
        rvReplys.setAdapter(new ReplyChiDaoAdapter(replies));
        load();
    }

    /** Back from a reply, forward or edit, the thread shows what was sent. */
    @Override
    protected void onRestart() {
        super.onRestart();
        load();
    }

    private void load() {
        call(() -> chiDaoPresenter.getDetail(getIntent().getStringExtra("ID")));
    }

    private void call(Runnable apiCall) {
        lastCall = apiCall;
        apiCall.run();
    }

    private void loadReplies() {
        // Integer division of the count loaded: 0 replies asks for page 0, 10 for page 1, 20 for
        // page 2. The page is fixed before the lambda is built, so a repeated call after an error
        // asks for the same page.
        final int page = replies.size() / PAGE_SIZE;
        call(() -> chiDaoPresenter.getReplies(chiDao.getId(), page, PAGE_SIZE));
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnBack) {
            finish();
        } else if (view.getId() == R.id.btnMore) {
            loadReplies();
        } else if (chiDao != null) {
            ReplyChiDaoAdapter.onAction(this, view, chiDao);
        }
    }

    @Override
    public void onSuccess(Object mObject) {
        chiDao = (ChiDaoInfo) mObject;
        // finish and return follow startActivity, so a draft is never rendered here.
        if (chiDao.isDraft()) {
            startActivity(new Intent(this, EditchiDaoV2Activity.class).putExtra("ID", chiDao.getId()));
            finish();
            return;
        }
        ReplyChiDaoAdapter.showMessage(chiDao, imgAnhDaiDien, txtName, txtDate, txtTitle, txtContent, txtNguoiNhan);
        // Files are replaced rather than appended, because onRestart reloads the detail.
        files.clear();
        files.addAll(chiDao.getFiles());
        fileAdapter.notifyDataSetChanged();
        layoutFile.setVisibility(files.isEmpty() ? View.GONE : View.VISIBLE);
        // Emptying replies resets paging to page 0, so a reload does not list old replies twice.
        replies.clear();
        rvReplys.getAdapter().notifyDataSetChanged();
        loadReplies();
    }

    @Override
    public void onSuccess(List<Object> mObject) {
        for (Object reply : mObject) {
            replies.add((ChiDaoInfo) reply);
        }
        rvReplys.getAdapter().notifyDataSetChanged();
        txtNoData.setVisibility(replies.isEmpty() ? View.VISIBLE : View.GONE);
        // More stays visible while fewer replies are loaded than the directive counts. With 23
        // replies, the pages give 10, 20, then 23, and the button hides after the third.
        btnMore.setVisibility(replies.size() < chiDao.getReplyCount() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onError(APIError apiError) {
        apiErrorHandler.handle(apiError, lastCall);
    }

    /**
     * No unit request is made from this screen, so these callbacks have nothing to do.
     */
    @Override
    public void onSuccessDonViNhan(Object mObject) {
    }

    @Override
    public void onSuccessDanhSachDonViNhan(Object mObject) {
    }

    @Override
    public void onSuccess() {
    }
}
