/*
 * Hosts the week schedule registration form. onCreateView inflates the layout, binds the fields
 * with ButterKnife and hands them, with the presenter, to a ScheduleWeekForm. From then on, clicks
 * and presenter answers are forwarded to that form. A person list goes to form.pick, an entry
 * detail to form.fill, and an error goes to ApiErrorHandler together with the form's lastCall.
 * form and apiErrorHandler are set only in onCreateView, so every callback here needs that method
 * to have run first.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonAndUnitScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.IScheduleWeekPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister.ScheduleWeekPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.BaseActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ScheduleWeekForm;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleWeekView;

/**
 * Registers a new week schedule entry.
 */
public class ScheduleRegisterWeekFragment extends Fragment implements IScheduleWeekView {
    TextView tv_date_now;
    TextView tv_date_start;
    TextView tvDateSartTỉle;
    TextView tvDateEndTitle;
    ImageView imageDateStartTitle;
    ImageView imageDateEndTitle;
    ImageView imagexDateStart;
    ImageView imagexDateEnd;
    TextView tv_date_end;
    EditText edt_content;
    EditText edt_location;
    EditText edt_prepare;
    TextView thu2;
    TextView thu3;
    TextView thu4;
    TextView thu5;
    TextView thu6;
    TextView thu7;
    TextView chunhat;
    RecyclerView recyclerViewChair;
    RecyclerView recyclerViewJoin;
    ImageView imageAddChair;
    ImageView imageAddJoin;
    Button btn_create;
    /**
     * Built at construction, before any view exists, with this fragment as the view that receives
     * its answers.
     */
    private final IScheduleWeekPresenter presenter = new ScheduleWeekPresenterImpl(this);
    private ScheduleWeekForm form;
    private ApiErrorHandler apiErrorHandler;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_schedule_register_week, container, false);
        ButterKnife.bind(this, view);
        // Takes the host activity, so it has to be created here rather than at field
        // initialisation, when no activity is attached yet.
        apiErrorHandler = new ApiErrorHandler(getActivity());
        // The seven day views go as one array in the order thu2 to thu7, then chunhat, so the form
        // receives them by position.
        form = new ScheduleWeekForm(presenter, tv_date_now, new TextView[]{thu2, thu3, thu4, thu5, thu6, thu7, chunhat},
                tv_date_start, tv_date_end, recyclerViewChair, recyclerViewJoin, edt_content, edt_location, edt_prepare);
        return view;
    }

    /**
     * Has no logic of its own: the clicked view goes to the form, which chooses the action from
     * it.
     */
    public void onViewClicked(View view) {
        form.onClick(view);
    }

    @Override
    public void showProgress() {
        // Only a BaseActivity host shows the dialog; with any other host, showProgress and
        // hideProgress do nothing.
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
    public void onSuccess(List<PersonAndUnitScheduleWeekInfo> list) {
        form.pick(list);
    }

    @Override
    public void onError(APIError apiError) {
        // Besides the error, the handler receives the form's lastCall, the call that this answer
        // belongs to.
        apiErrorHandler.handle(apiError, form.lastCall);
    }

    @Override
    public void onSuccessDetail(ScheduleWeekInfo info) {
        form.fill(info);
    }

    /** The entry is registered: the form is emptied for the next one. */
    @Override
    public void onSuccessSave() {
        // The toast comes first, then the fields are reset through fill with an entry that has no
        // values set.
        Toast.makeText(getContext(), R.string.schedule_registered, Toast.LENGTH_SHORT).show();
        form.fill(new ScheduleWeekInfo());
    }
}
