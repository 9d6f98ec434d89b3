/*
 * Shows the sub-tasks of one item in a RecyclerView. The item id arrives as a sticky
 * WorkManageEvent on EventBus, and the fragment subscribes while started and asks the work-manage
 * presenter to load that id. Results come back through onSuccessSubListData or onErrorListData. An
 * HTTP 401 triggers a fresh login with the stored account; on success the new token is saved and
 * the same id is reloaded, and on failure preferences are cleared and LoginActivity takes over.
 * Errors are also reported through the exception presenter with the user and API path taken from
 * other sticky events.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.ItemRecyclerSubTaskViewAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.AlertDialogManager;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.ApplicationSharedPreferences;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.ConnectionDetector;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ExceptionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListPersonUnitDetailResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListSubTaskResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LoginInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError.ExceptionErrorPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError.IExceptionErrorPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login.ILoginPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.login.LoginPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.IWorkManagePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage.WorkManagePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.BaseActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.LoginActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.WorkManageEvent;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailFragmentView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IExceptionErrorView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ILoginView;

public class SubTaskFragment extends Fragment implements IDetailFragmentView,ILoginView,IExceptionErrorView {

    /**
     * Created in onCreateView only when the inflated root is a RecyclerView.
     */
    ItemRecyclerSubTaskViewAdapter adapter;
    IWorkManagePresenter iWorkManagePresenter = new WorkManagePresenterImpl(this);
    /**
     * The same list instance is handed to the adapter, so rows are updated by changing its
     * contents rather than replacing it.
     */
    private List<GetListSubTaskResponse.Data> lstData = new ArrayList<>();
    private ConnectionDetector connectionDetector;
    private ProgressDialog progressDialog;
    private ILoginPresenter loginPresenter = new LoginPresenterImpl(this);
    private ApplicationSharedPreferences appPrefs;
    private IExceptionErrorPresenter iExceptionErrorPresenter = new ExceptionErrorPresenterImpl(this);
    /**
     * Holds the id from the last event, so the retry after re-login reloads the same list; it
     * stays empty until an event arrives.
     */
    private String nxlId = "";
    /**
     * Mandatory constructor for instantiating the fragment.
     */
    public SubTaskFragment() {
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws if an already registered subscriber registers again, so the check guards
        // repeated onStart calls.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_item_sub_list, container, false);
        // Stored here because sendExceptionError reads the device name from it.
        appPrefs = Application.getApp().getAppPrefs();
        connectionDetector = new ConnectionDetector(getContext());
        // Set the adapter
        if (view instanceof RecyclerView) {
            Context context = view.getContext();
            adapter = new ItemRecyclerSubTaskViewAdapter(lstData);
            RecyclerView recyclerView = (RecyclerView) view;
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(adapter);
        }
        return view;
    }

    private void getListDataSubTask(String nxlid) {
        // Returns at once, and the result arrives later through onSuccessSubListData or
        // onErrorListData.
        iWorkManagePresenter.getListSubTaskDetail(nxlid);
    }


    @Override
    public void onSuccessSubListData(List<GetListSubTaskResponse.Data> list) {
        // A null or empty result is ignored, so the rows already shown stay on screen.
        if(list!=null && list.size()>0)
        {
            lstData.clear();
            lstData.addAll(list);
            adapter.notifyDataSetChanged();
        }
    }
    @Override
    public void onErrorListData(APIError error) {
        // Nothing is shown or retried once the host activity is finishing.
        if (!getActivity().isFinishing()) {
            sendExceptionError(error);
            if (error.getCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // Re-login runs only when a connection is present; otherwise a network error
                // dialog is shown instead.
                if (connectionDetector.isConnectingToInternet()) {
                    loginPresenter.getUserLoginPresenter(Application.getApp().getAppPrefs().getAccount());
                } else {
                    AlertDialogManager.showAlertDialog(getContext(), getString(R.string.NETWORK_TITLE_ERROR),
                            getString(R.string.NO_INTERNET_ERROR), true, 1);
                }
            } else {
                // Uses the server message trimmed, or a fixed fallback text when the message is
                // null or blank.
                AlertDialogManager.showAlertDialog(getContext(), getString(R.string.TITLE_NOTIFICATION), error.getMessage() != null && !error.getMessage().trim().equals("") ? error.getMessage().trim() : "Có lỗi xảy ra!\nVui lòng thử lại sau!", true,
                        1);
            }
        }
    }
    @Override
    public void onSuccessLogin(LoginInfo data) {
        if (!getActivity().isFinishing()) {
            // The token is saved before the retry so the reloaded request uses it.
            Application.getApp().getAppPrefs().setToken(data.getToken());
            getListDataSubTask(nxlId);
        }

    }

    @Override
    public void onErrorLogin(APIError error) {
        sendExceptionError(error);
        // All stored preferences are wiped, and the new task flags replace the whole back stack
        // with LoginActivity before this activity finishes.
        Application.getApp().getAppPrefs().removeAll();
        startActivity(new Intent(getContext(), LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        getActivity().finish();
    }

    @Override
    public void onExceptionError(APIError error) {

    }

    @Override
    public void showProgress() {
        if (!getActivity().isFinishing()) {
            // Progress is shown only when the host is a BaseActivity; other hosts get no
            // indicator.
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).showProgressDialog();
            }
        }
    }

    @Override
    public void hideProgress() {
        if (!getActivity().isFinishing()) {
            if (getActivity() instanceof BaseActivity) {
                ((BaseActivity) getActivity()).hideProgressDialog();
            }
        }
    }

    @Override
    public void onSuccessException(Object data) {

    }

    @Override
    public void onSuccessUnitPersonListData(List<GetListPersonUnitDetailResponse.Data> list) {

    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart, so events are only delivered while the fragment
        // is started.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the sticky event stops a later fragment from loading this item's id on
        // registration.
        EventBus.getDefault().removeStickyEvent(WorkManageEvent.class);
    }

    /**
     * Being sticky, the most recent WorkManageEvent is delivered as soon as the fragment
     * registers, on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(WorkManageEvent event) {
        // Events without an id are ignored and leave the current list and nxlId unchanged.
        if (event != null && event.getNxlid() != null) {
            nxlId = event.getNxlid();
            getListDataSubTask(nxlId);
        }
    }
    /*Gui Object Exception Error*/
    private void sendExceptionError(APIError error) {
        // Fills the report from the sticky LoginInfo username and the sticky ExceptionCallAPIEvent
        // URL, using empty strings when either is absent.
        ExceptionRequest exceptionRequest = new ExceptionRequest();
        LoginInfo loginInfo = EventBus.getDefault().getStickyEvent(LoginInfo.class);
        if (loginInfo != null) {
            exceptionRequest.setUserId(loginInfo.getUsername());
        } else {
            exceptionRequest.setUserId("");

        }
        exceptionRequest.setDevice(appPrefs.getDeviceName());
        ExceptionCallAPIEvent exceptionCallAPIEvent = EventBus.getDefault().getStickyEvent(ExceptionCallAPIEvent.class);
        if (exceptionCallAPIEvent != null) {
            exceptionRequest.setFunction(exceptionCallAPIEvent.getUrlAPI());
        } else {
            exceptionRequest.setFunction("");
        }
        exceptionRequest.setException(error.getMessage());
        iExceptionErrorPresenter.sendExceptionError(exceptionRequest);
    }

}
