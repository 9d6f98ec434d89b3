package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao.ChiDaoPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao.IChiDaoPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IChiDaoView;

/**
 * Base of the four ChiDao V2 screens: each shows the shared ChiDaoForm in its own layout, for the
 * directive or reply whose id comes as the "ID" extra.
 */
public abstract class ChiDaoV2Activity extends BaseActivity implements IChiDaoView {
    final IChiDaoPresenter chiDaoPresenter = new ChiDaoPresenterImpl(this);
    ChiDaoForm form;

    void showForm(int layoutId, int mode) {
        setContentView(layoutId);
        form = new ChiDaoForm(this, null, getWindow().getDecorView(), chiDaoPresenter, mode, getIntent().getStringExtra("ID"));
    }

    public void onViewClicked(View view) {
        form.onViewClicked(view);
    }

    public void onStep(View view) {
        form.onStep(view);
    }

    public void checkSMS(CompoundButton buttonView, boolean isChecked) {
        form.sms = isChecked;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        form.onActivityResult(requestCode, resultCode, data);
    }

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
