/*
 * Shows the people attached to one job as a two-line list, with the full name on top and the role
 * and unit below. The job id arrives through a sticky WorkManageEvent once onStart registers the
 * fragment on EventBus. The handler then asks the presenter for the people, and the presenter
 * answers through onSuccessUnitPersonListData or onErrorListData on this view. listPerson is the
 * single list the adapter is built on, so results are copied into it and the adapter is told to
 * redraw. jobId is kept so that a failed load can be retried.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListPersonUnitDetailResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListSubTaskResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.IWorkManagePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.WorkManagePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.BaseActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.WorkManageEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailFragmentView;

/**
 * The people tab of the job detail: each person of the job given by the sticky WorkManageEvent,
 * with their role and unit.
 */
public class PersonWorkFragment extends Fragment implements IDetailFragmentView {
    /**
     * Built with this fragment as its view, so its results come back through the
     * IDetailFragmentView methods below.
     */
    private final IWorkManagePresenter workManagePresenter = new WorkManagePresenterImpl(this);
    private final List<GetListPersonUnitDetailResponse.Data> listPerson = new ArrayList<>();
    private ApiErrorHandler apiErrorHandler;
    private String jobId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_item_sub_list, container, false);
        apiErrorHandler = new ApiErrorHandler(getActivity());
        // A person's role n is shown as roles[n - 1], so a vaiTro of "1" gives the first entry of
        // work_roles. vaiTro must therefore be a number from 1 to the array's length.
        final String[] roles = getResources().getStringArray(R.array.work_roles);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(new RowAdapter<>(listPerson, android.R.layout.simple_list_item_2, (row, item, position) -> {
            ((TextView) row.findViewById(android.R.id.text1)).setText(item.getFullName());
            ((TextView) row.findViewById(android.R.id.text2)).setText(getString(R.string.work_pair, roles[Integer.parseInt(item.getVaiTro()) - 1], item.getUnitName()));
        }));
        // The RecyclerView itself is the root view, which is what lets onSuccessUnitPersonListData
        // cast getView() back to it.
        return recyclerView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The guard is needed because onStop unregisters every time. Because the subscription is
        // sticky, the last posted WorkManageEvent is delivered again on each registration, so each
        // onStart reloads the list once such an event exists.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(WorkManageEvent event) {
        jobId = event.getNxlid();
        workManagePresenter.getListPersonUnitDetail(jobId);
    }

    @Override
    public void onSuccessUnitPersonListData(List<GetListPersonUnitDetailResponse.Data> list) {
        // Refilled in place rather than replaced, because the adapter was built on this same list
        // object.
        listPerson.clear();
        listPerson.addAll(list);
        ((RecyclerView) getView()).getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onErrorListData(APIError apiError) {
        // The retry repeats the request for the job named by the last event.
        apiErrorHandler.handle(apiError, () -> workManagePresenter.getListPersonUnitDetail(jobId));
    }

    /** Sub-tasks are the other tab's. */
    @Override
    public void onSuccessSubListData(List<GetListSubTaskResponse.Data> list) {
    }

    @Override
    public void showProgress() {
        ((BaseActivity) getActivity()).showProgressDialog();
    }

    @Override
    public void hideProgress() {
        ((BaseActivity) getActivity()).hideProgressDialog();
    }
}
