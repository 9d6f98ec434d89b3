/*
 * Hosts the count report as a fragment. It inflates fragment_report, builds a ReportForm on that
 * view with its own presenter, and forwards the presenter's two callbacks to the form. The
 * spinner, the request and the display of counts are all handled by the form.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.NumberCountDocument;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.report.CountDocumentPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.report.ICountDocumentPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ICountDocumentView;

public class ReportFragment extends Fragment implements ICountDocumentView {
    TextView tv_vanban;
    TextView tv_congviec;
    TextView tv_report_vanbandi;
    TextView tv_report_vanbanden;
    TextView tv_vbden_cho_xuly_label;
    TextView tv_vbden_qua_han_label;
    TextView tv_vbden_da_xuly_label;
    TextView tv_vbden_ban_hanh_label;
    TextView tv_vbden_cho_xuly;
    TextView tv_vbden_qua_han;
    TextView tv_vbden_da_xuly;
    TextView tv_vbden_ban_hanh;
    TextView tv_vbdi_cho_xuly_label;
    TextView tv_vbdi_qua_han_label;
    TextView tv_vbdi_da_xuly_label;
    TextView tv_vbdi_ban_hanh_label;
    TextView tv_vbdi_cho_xuly;
    TextView tv_vbdi_qua_han;
    TextView tv_vbdi_da_xuly;
    TextView tv_vbdi_ban_hanh;
    TextView tv_cv_chuathuchien_label;
    TextView tv_cv_chuathuchien;
    TextView tv_cv_dangthuchien_label;
    TextView tv_cv_dangthuchien;
    TextView tv_cv_dathuchien_label;
    TextView tv_cv_dathuchien;
    TextView tv_cv_quahan_label;
    TextView tv_cv_quahan;
    TextView tv_cv_dunghan_label;
    TextView tv_cv_dunghan;
    Spinner sReport;
    Button btnReport;

    /**
     * Created with this fragment as its view, so answers come back through onSuccessCountDoc and
     * onError.
     */
    private ICountDocumentPresenter countDocumentPresenter = new CountDocumentPresenterImpl(this);
    /**
     * Set only in onCreateView, so every method below relies on the view having been created
     * first.
     */
    private ReportForm reportForm;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_report, container, false);
        ButterKnife.bind(this, view);
        // Built on the same inflated view just bound; ReportForm looks up the spinner and count
        // views in it by id.
        reportForm = new ReportForm(getActivity(), view, countDocumentPresenter);
        return view;
    }

    /**
     * Takes the clicked view, as a click handler would, and ignores it; the period comes from the
     * form's spinner.
     */
    public void viewReport(View view) {
        reportForm.viewReport();
    }

    @Override
    public void onSuccessCountDoc(NumberCountDocument numberCountDocument) {
        reportForm.show(numberCountDocument);
    }

    @Override
    public void onError(APIError apiError) {
        // Passes the error to the form, whose retry sends the count request again.
        reportForm.onError(apiError);
    }
}
