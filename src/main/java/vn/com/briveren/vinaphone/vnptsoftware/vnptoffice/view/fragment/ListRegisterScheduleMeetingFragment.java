/*
 * Shows meeting registrations for the day chosen through ScheduleDays and the status chosen in the
 * spinner. The statuses are fetched first, and load does nothing until they arrive. After that, a
 * day change reported by ScheduleDays, a spinner change, a resume or an approve or refuse triggers
 * a fresh list request. Requests are passed to days.call, and onError hands days.lastCall to
 * ApiErrorHandler for a retry.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.StatusRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.IListRegisterScheduleMeetingPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.ListRegisterScheduleMeetingPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.BaseActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.EditScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.RegisterScheduleMeetingActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleDays;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IListRegisterScheduleMeetingView;

/**
 * The meeting registrations of the chosen day with the chosen status; each can be opened to edit,
 * approved or refused.
 */
public class ListRegisterScheduleMeetingFragment extends Fragment implements IListRegisterScheduleMeetingView {
    /**
     * Status codes sent by the approve and refuse buttons and compared with each row's status to
     * hide the button for the state it already has.
     */
    static final String APPROVED = "APPROVED";
    static final String REFUSED = "REFUSED";
    TextView ngayHienTai;
    RadioGroup radioGroup;
    RadioButton thu2;
    RadioButton thu3;
    RadioButton thu4;
    RadioButton thu5;
    RadioButton thu6;
    RadioButton thu7;
    RadioButton chunhat;
    Spinner spinnerSelect;
    TextView tvNoData;
    Button btnRegister;
    RecyclerView recyclerView;
    private final IListRegisterScheduleMeetingPresenter presenter = new ListRegisterScheduleMeetingPresenterImpl(this);
    /**
     * Same order as the spinner's names, so a spinner position indexes this list.
     */
    private final List<StatusRegisterScheduleMeetingResponse.Data> statuses = new ArrayList<>();
    private final List<GetListRegisterScheduleMeetingResponse.Data> registrations = new ArrayList<>();
    private ScheduleDays days;
    private ApiErrorHandler apiErrorHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_list_register_schedule_meeting, container, false);
        ButterKnife.bind(this, view);
        apiErrorHandler = new ApiErrorHandler(getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RowAdapter<>(registrations, R.layout.item_register_schedule_meeting, this::bindRow)
                .setOnItemClickListener((item, position) -> startActivity(
                        new Intent(getContext(), EditScheduleMeetingActivity.class).putExtra("ID", item.getId()))));
        // Gives ScheduleDays the views for the date and the seven week days; the callback ignores
        // the day it is given, since load reads days.getDay() itself.
        days = new ScheduleDays(ngayHienTai, new TextView[]{thu2, thu3, thu4, thu5, thu6, thu7, chunhat}, day -> load());
        spinnerSelect.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The spinner usually reports its initial selection after the adapter is set, so
                // this can make the first list request once statuses arrive.
                load();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Statuses come first: load needs them to build its request.
        days.call(presenter::getStatus);
        return view;
    }

    /** Back from registering or editing, the list shows the changes. */
    @Override
    public void onResume() {
        super.onResume();
        // On the first resume the statuses have not arrived yet, so this load sends nothing; later
        // resumes refresh.
        load();
    }

    public void onViewClicked(View view) {
        // The register button is handled here; every other click is handed to ScheduleDays.
        if (view == btnRegister) {
            startActivity(new Intent(getContext(), RegisterScheduleMeetingActivity.class));
        } else {
            days.onClick(view);
        }
    }

    private void load() {
        // Without statuses there is no status id to send, and get on an empty list would throw.
        if (!statuses.isEmpty()) {
            // Date and status are read now, so a repeat of the lambda asks for this same day and
            // status.
            final String date = DateUtils.format(days.getDay());
            final String status = statuses.get(spinnerSelect.getSelectedItemPosition()).getId();
            days.call(() -> presenter.getListRegisterSchedule(date, status));
        }
    }

    private void bindRow(View row, final GetListRegisterScheduleMeetingResponse.Data item, int position) {
        ((TextView) row.findViewById(R.id.tvTitle)).setText(item.getTitle());
        ((TextView) row.findViewById(R.id.tvDetail)).setText(getString(R.string.meeting_row,
                item.getStart(), item.getEnd(), item.getRoomName(), item.getUnitName()));
        ((TextView) row.findViewById(R.id.tvStatus)).setText(item.getStatusName());
        View approve = row.findViewById(R.id.btnApprove);
        View refuse = row.findViewById(R.id.btnRefuse);
        // A row already APPROVED hides approve, one already REFUSED hides refuse; other statuses
        // show both.
        approve.setVisibility(APPROVED.equals(item.getStatus()) ? View.GONE : View.VISIBLE);
        refuse.setVisibility(REFUSED.equals(item.getStatus()) ? View.GONE : View.VISIBLE);
        // The status change goes through days.call like other requests; its success reloads the
        // list.
        approve.setOnClickListener(v -> days.call(() -> presenter.updateStatus(item.getId(), APPROVED)));
        refuse.setOnClickListener(v -> days.call(() -> presenter.updateStatus(item.getId(), REFUSED)));
    }

    @Override
    public void showProgress() {
        // Progress shows only when the host is a BaseActivity; other hosts show none.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog();
        }
    }

    @Override
    public void hideProgress() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgressDialog();
        }
    }

    @Override
    public void onError(APIError apiError) {
        apiErrorHandler.handle(apiError, days.lastCall);
    }

    @Override
    public void onSuccessGetStatus(List<StatusRegisterScheduleMeetingResponse.Data> list) {
        // Replaced whole, so spinner positions and this list stay in step.
        statuses.clear();
        statuses.addAll(list);
        List<String> names = new ArrayList<>();
        for (StatusRegisterScheduleMeetingResponse.Data status : list) {
            names.add(status.getName());
        }
        spinnerSelect.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_dropdown_item, names));
    }

    @Override
    public void onSuccessGetListRegisterSchedule(List<GetListRegisterScheduleMeetingResponse.Data> list) {
        registrations.clear();
        registrations.addAll(list);
        recyclerView.getAdapter().notifyDataSetChanged();
        tvNoData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSuccessUpdateStatus() {
        // Reloads so the row shows its new status and buttons.
        load();
    }
}
