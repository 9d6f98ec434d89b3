/*
 * Loads the waiting documents with the current criteria through the presenter and shows them in a
 * list whose adapter reads the documents field directly, so each answer refills that list in
 * place. Ticks are kept as document ids in checkedIds, apart from the rows, and drive the bulk
 * buttons and the select-all box; each new list clears them. Search criteria come from the search
 * box or from a sticky EventBus event received between onStart and onStop. Every request goes
 * through run, which records it so onError can have ApiErrorHandler repeat it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import butterknife.ButterKnife;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.DetailDocumentDataInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.DocumentSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document.DocumentWaitingPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document.IDocumentWaitingPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentExpiredActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DetailDocumentWaitingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.DocumentAdvanceSearchActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.NewSendDocumentActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDocumentWaitingView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IcheckShowAndHideButtonSame;

/**
 * The user's documents waiting to be processed, searched by the search box or by the criteria of
 * the advanced search (a sticky DocumentSearchRequest); ticked rows are sent on or finished
 * together. The list reloads whenever the screen comes back.
 */
public class DocumentWaitingFragment extends Fragment implements IcheckShowAndHideButtonSame, IDocumentWaitingView {
    SwipeRefreshLayout mSwipeRefreshLayout;
    RecyclerView rcvDanhSach;
    EditText txtSearch;
    TextView txtNoData;
    Button btnSendSame;
    Button btnFinishAll;
    CheckBox checkBoxAll;
    ConstraintLayout layoutDisplay;
    private final IDocumentWaitingPresenter documentWaitingPresenter = new DocumentWaitingPresenterImpl(this);
    private final List<DetailDocumentDataInfo> documents = new ArrayList<>();
    /**
     * Ids rather than positions, so ticks survive row recycling; the LinkedHashSet drops
     * duplicates and keeps tick order, which checkedDocumentIds passes on.
     */
    private final Set<Integer> checkedIds = new LinkedHashSet<>();
    private DocumentSearchRequest criteria = new DocumentSearchRequest();
    private ApiErrorHandler apiErrorHandler;
    private Runnable lastCall;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_document_waiting, container, false);
        ButterKnife.bind(this, view);
        apiErrorHandler = new ApiErrorHandler(getActivity());
        setHasOptionsMenu(true);
        rcvDanhSach.setLayoutManager(new LinearLayoutManager(getContext()));
        rcvDanhSach.setAdapter(new RowAdapter<>(documents, R.layout.item_document_waiting, this::bindRow)
                .setOnItemClickListener((document, position) -> open(document)));
        mSwipeRefreshLayout.setOnRefreshListener(this::load);
        txtSearch.setOnEditorActionListener((textView, actionId, event) -> {
            // A typed search starts from a fresh request, so filters from an earlier advanced
            // search are dropped and only the keyword is set.
            criteria = new DocumentSearchRequest();
            criteria.setKeyword(txtSearch.getText().toString());
            load();
            // Returning true consumes every editor action, whichever key raised it.
            return true;
        });
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart means a sticky request posted while another screen was on top is
        // delivered here on return, before onResume.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the list after a document is handled on another
        // screen.
        load();
    }

    @Override
    public void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    /** The advanced search's criteria replace the current ones. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(DocumentSearchRequest request) {
        // Removing the sticky event means it is applied once and not again at the next
        // registration.
        EventBus.getDefault().removeStickyEvent(request);
        criteria = request;
        // When not yet resumed, onResume loads with these criteria; e.g. back from the advanced
        // search, onStart delivers the event, then onResume makes the single request.
        if (isResumed()) {
            load();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menu.add(R.string.doc_advance_search);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only one item is added to the menu, so any selection opens the advanced search.
        startActivity(new Intent(getActivity(), DocumentAdvanceSearchActivity.class));
        return true;
    }

    private void load() {
        run(() -> documentWaitingPresenter.getListDocumentWaiting(criteria));
    }

    private void run(Runnable call) {
        lastCall = call;
        call.run();
    }

    private void bindRow(View row, DetailDocumentDataInfo document, int position) {
        CheckBox check = row.findViewById(R.id.checkbox_document);
        // The old listener is removed first: a recycled row still carries the listener of its
        // former document, and setChecked would otherwise add or remove that document's id.
        check.setOnCheckedChangeListener(null);
        check.setChecked(checkedIds.contains(document.getId()));
        check.setOnCheckedChangeListener((button, isChecked) -> {
            if (isChecked) {
                checkedIds.add(document.getId());
            } else {
                checkedIds.remove(document.getId());
            }
            onCheckShowAndeHideButton();
        });
        ((TextView) row.findViewById(R.id.tv_row_trichyeu)).setText(document.getTrichYeu());
        ((TextView) row.findViewById(R.id.tv_row_sokihieu)).setText(document.getSoKiHieu());
        TextView dates = row.findViewById(R.id.tv_row_dates);
        // The string resource gets the arrival date and the deadline, as text, in that order.
        dates.setText(getString(R.string.doc_row_dates, document.getNgayDenDi(), document.getHanGiaiQuyet()));
        dates.setTextColor(expired(document) ? Color.RED : Color.DKGRAY);
    }

    /** Past its deadline: the deadline is before today. */
    private static boolean expired(DetailDocumentDataInfo document) {
        // Today is rebuilt through DateUtils' format and parse so it is compared in the same form
        // as the parsed deadline.
        Calendar today = DateUtils.parse(DateUtils.format(Calendar.getInstance()));
        // A document with no deadline never counts as expired.
        return document.getHanGiaiQuyet() != null && DateUtils.parse(document.getHanGiaiQuyet()).before(today);
    }

    private void open(DetailDocumentDataInfo document) {
        // Expired documents open in their own detail screen; both screens get the id as a string
        // extra named "ID".
        Class<?> screen = expired(document) ? DetailDocumentExpiredActivity.class : DetailDocumentWaitingActivity.class;
        startActivity(new Intent(getActivity(), screen).putExtra("ID", String.valueOf(document.getId())));
    }

    private ArrayList<String> checkedDocumentIds() {
        ArrayList<String> ids = new ArrayList<>();
        for (Integer id : checkedIds) {
            ids.add(String.valueOf(id));
        }
        return ids;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.checkbox_select_all:
                // Cleared first so that unticking select-all unticks every row, and ticking it
                // selects exactly the loaded documents.
                checkedIds.clear();
                if (checkBoxAll.isChecked()) {
                    for (DetailDocumentDataInfo document : documents) {
                        checkedIds.add(document.getId());
                    }
                }
                // Redraws every row so the boxes match checkedIds; bindRow detaches listeners
                // first, so the redraw does not change the set.
                rcvDanhSach.getAdapter().notifyDataSetChanged();
                onCheckShowAndeHideButton();
                break;
            case R.id.btn_send_same:
                // Opens the send screen with the ticked ids; the ticks stay until the list reloads
                // on return.
                startActivity(new Intent(getActivity(), NewSendDocumentActivity.class).putStringArrayListExtra("IDS", checkedDocumentIds()));
                break;
            case R.id.btn_finish_all:
                // Ids are copied now, so a repeat from onError finishes the same documents even if
                // the ticks have changed.
                final List<String> ids = checkedDocumentIds();
                run(() -> documentWaitingPresenter.finishDocuments(ids));
                break;
        }
    }

    /** The bulk buttons show only while rows are ticked. */
    @Override
    public void onCheckShowAndeHideButton() {
        int visibility = checkedIds.isEmpty() ? View.GONE : View.VISIBLE;
        btnSendSame.setVisibility(visibility);
        btnFinishAll.setVisibility(visibility);
        // Select-all shows ticked only when every loaded document is ticked; an empty list leaves
        // it unticked, where 0 of 0 would otherwise read as all.
        checkBoxAll.setChecked(!documents.isEmpty() && checkedIds.size() == documents.size());
    }

    @Override
    public void onSuccess(List<DetailDocumentDataInfo> list) {
        documents.clear();
        documents.addAll(list);
        // Ticks are dropped with each new list, as ids from the old list may no longer be present.
        checkedIds.clear();
        rcvDanhSach.getAdapter().notifyDataSetChanged();
        txtNoData.setVisibility(documents.isEmpty() ? View.VISIBLE : View.GONE);
        onCheckShowAndeHideButton();
    }

    @Override
    public void onFinishAll() {
        Toast.makeText(getContext(), R.string.doc_done, Toast.LENGTH_SHORT).show();
        // A reload after finishing refetches the list, and onSuccess then clears the ticks.
        load();
    }

    @Override
    public void onError(APIError apiError) {
        apiErrorHandler.handle(apiError, lastCall);
    }

    @Override
    public void showProgress() {
        mSwipeRefreshLayout.setRefreshing(true);
    }

    @Override
    public void hideProgress() {
        mSwipeRefreshLayout.setRefreshing(false);
    }
}
