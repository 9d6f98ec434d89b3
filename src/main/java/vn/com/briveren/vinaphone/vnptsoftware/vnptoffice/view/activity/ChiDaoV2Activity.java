/*
 * Hosts a ChiDaoForm that does the screen's work. showForm sets a layout and builds the form over
 * the window's decor view, with the shared presenter, a mode and the "ID" extra. After that, every
 * click, checkbox change, activity result and presenter callback is passed straight to the form.
 * Subclasses must call showForm before any of these arrive, because form is null until then.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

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
    /**
     * Created at construction with this activity as its view, before onCreate runs. ChiDaoForm
     * receives the same instance, so answers to the form's requests come back through the
     * IChiDaoView methods below.
     */
    final IChiDaoPresenter chiDaoPresenter = new ChiDaoPresenterImpl(this);
    /**
     * Replaced on each showForm call; the delegating methods always use the newest form.
     */
    ChiDaoForm form;
    // The views that each screen's ViewBinding sets; ChiDaoForm finds its own.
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
    EditText edtKeywordName;
    EditText edtKeywordNameReceive;
    TextView txtNoData;
    TextView txtNoDataReceive;
    ViewGroup layoutContact;
    LinearLayout layoutDisplayStep;
    RecyclerView recyclerViewReceive;
    LinearLayout layoutSave;
    Spinner sNhom;
    Spinner sDonViGui;
    ImageView btnBack;
    TextView tvTitle;
    CheckBox checkSMS;
    LinearLayout layoutXuLyTitle;
    Button btnSelect;
    Button btnSavePerson;
    Button btnBackStep1;
    LinearLayout layoutSavePerson;
    Button btnBackStep2;
    LinearLayout layoutSend;
    RecyclerView recyclerViewFileUpload;
    Button btnSend;
    Button btnSaveDraft;
    LinearLayout layoutFile;

    void showForm(int layoutId, int mode) {
        // The layout must be set first, because the form is built over the decor view and looks up
        // its views in that tree.
        setContentView(layoutId);
        // The id is read from the launching intent, so a missing "ID" extra reaches the form as
        // null.
        form = new ChiDaoForm(this, null, getWindow().getDecorView(), chiDaoPresenter, mode, getIntent().getStringExtra("ID"));
    }

    public void onViewClicked(View view) {
        form.onViewClicked(view);
    }

    public void onStep(View view) {
        form.onStep(view);
    }

    /**
     * Only stores the checkbox state on the form; no request is made here.
     */
    public void checkSMS(CompoundButton buttonView, boolean isChecked) {
        form.sms = isChecked;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs first, so the base activity sees the result before the form does.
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

    /**
     * Both onSuccess overloads are chosen by argument type, and each goes to the matching overload
     * on the form.
     */
    @Override
    public void onSuccess(List<Object> mObject) {
        form.onSuccess(mObject);
    }

    @Override
    public void onSuccess() {
        form.onSuccess();
    }
}
