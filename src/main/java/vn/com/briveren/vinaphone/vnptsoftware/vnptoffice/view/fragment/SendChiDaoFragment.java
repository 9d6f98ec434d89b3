/*
 * Embeds the directive form in a fragment. onCreateView inflates the layout, binds the fields and
 * builds a ChiDaoForm in SEND mode with the activity, this fragment, the root view and the
 * presenter, passing null as the last argument. Every step click, view click, activity result and
 * presenter answer is then passed unchanged to that form. Apart from the bound views, the fragment
 * keeps no state of its own.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao.ChiDaoPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao.IChiDaoPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.BaseActivity;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity.ChiDaoForm;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IChiDaoView;

/**
 * The directive form inside the home screen; it works as SendChiDaoV2Activity, through the same
 * ChiDaoForm, and closes back to the list of functions.
 */
public class SendChiDaoFragment extends Fragment implements IChiDaoView {
    View lineStep1;
    View lineStep2;
    View lineStep3;
    ImageView imgStep1;
    TextView txtStep1;
    LinearLayout step1;
    ImageView imgStep2;
    TextView txtStep2;
    LinearLayout step2;
    ImageView imgStep3;
    TextView txtStep3;
    LinearLayout step3;
    EditText tvTieude;
    EditText tvNoidung;
    TextView tvFiledinhkemLabel;
    LinearLayout layoutStep1;
    LinearLayout layoutStep2;
    Button btnSave;
    Button btnCancel;
    Button btnSendAll;
    LinearLayout layoutStep3;
    LinearLayout layoutDisplay;
    TextView btnSelectFile;
    LinearLayout layoutFile;
    EditText edtKeywordName;
    EditText edtKeywordNameReceive;
    TextView txtNoData;
    TextView txtNoDataReceive;
    LinearLayout layoutContact;
    LinearLayout layoutDisplayStep;
    LinearLayout layout_receive;
    LinearLayout layoutSave;
    Spinner sNhom;

    /**
     * Built with this fragment as its view; the form is given the same presenter, so the answers
     * to its requests arrive here and are forwarded back to the form.
     */
    final IChiDaoPresenter chiDaoPresenter = new ChiDaoPresenterImpl(this);
    ChiDaoForm form;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_send_chi_dao, container, false);
        ButterKnife.bind(this, view);
        // Created after ButterKnife.bind, so the fragment's fields are already set when the form
        // receives this fragment.
        form = new ChiDaoForm(getActivity(), this, view, chiDaoPresenter, ChiDaoForm.SEND, null);
        return view;
    }

    public void onStep(View view) {
        form.onStep(view);
    }

    public void onViewClicked(View view) {
        form.onViewClicked(view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The form gets the same request code, result code and data after the base class has
        // handled them.
        super.onActivityResult(requestCode, resultCode, data);
        form.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The host is cast to BaseActivity without a check, so any other host activity makes this
     * throw ClassCastException.
     */
    @Override
    public void showProgress() {
        ((BaseActivity) getActivity()).showProgressDialog();
    }

    @Override
    public void hideProgress() {
        ((BaseActivity) getActivity()).hideProgressDialog();
    }

    /**
     * Three onSuccess overloads each go to the form's matching overload. Which one runs follows
     * the static type: a list held in an Object variable reaches this one, not the List<Object>
     * version.
     */
    @Override
    public void onSuccess(Object mObject) {
        form.onSuccess(mObject);
    }

    @Override
    public void onError(APIError apiError) {
        form.onError(apiError);
    }

    @Override
    public void onSuccessDonViNhan(Object mObject) {
        form.onSuccessDonViNhan(mObject);
    }

    @Override
    public void onSuccessDanhSachDonViNhan(Object mObject) {
        form.onSuccessDanhSachDonViNhan(mObject);
    }

    @Override
    public void onSuccess(List<Object> mObject) {
        form.onSuccess(mObject);
    }

    @Override
    public void onSuccess() {
        form.onSuccess();
    }
}
