/*
 * Drives a document and task count report on a given root view. The constructor fills the period
 * spinner, viewReport sends the chosen period to the presenter, and the host passes the
 * presenter's answer to show or onError. The host owns the presenter and forwards its callbacks
 * here. The root must hold sReport and every view listed in COUNT_VIEWS.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.NumberCountDocument;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.report.ICountDocumentPresenter;

/**
 * The report form that ReportActivity and ReportFragment share: the period chosen in sReport, and
 * the counts that the server answers for it.
 */
public class ReportForm {
    /**
     * Indexed by spinner position, so its order must match the entries of report_periods: position
     * 0 sends "WEEK".
     */
    private static final String[] PERIODS = {"WEEK", "MONTH", "YEAR"};
    /**
     * Pairs by index with the values array in show, thirteen entries each, so the i-th view shows
     * the i-th count.
     */
    private static final int[] COUNT_VIEWS = {R.id.tv_vbden_cho_xuly, R.id.tv_vbden_qua_han, R.id.tv_vbden_da_xuly,
            R.id.tv_vbden_ban_hanh, R.id.tv_vbdi_cho_xuly, R.id.tv_vbdi_qua_han, R.id.tv_vbdi_da_xuly,
            R.id.tv_vbdi_ban_hanh, R.id.tv_cv_chuathuchien, R.id.tv_cv_dangthuchien, R.id.tv_cv_dathuchien,
            R.id.tv_cv_quahan, R.id.tv_cv_dunghan};
    private final View root;
    private final Spinner sReport;
    private final ICountDocumentPresenter presenter;
    private final ApiErrorHandler apiErrorHandler;

    public ReportForm(Activity activity, View root, ICountDocumentPresenter presenter) {
        this.root = root;
        this.presenter = presenter;
        apiErrorHandler = new ApiErrorHandler(activity);
        sReport = root.findViewById(R.id.sReport);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(activity, R.array.report_periods, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sReport.setAdapter(adapter);
    }

    public void viewReport() {
        presenter.countDocument(PERIODS[sReport.getSelectedItemPosition()]);
    }

    public void show(NumberCountDocument count) {
        int[] values = {count.getVbdenChoXuLy(), count.getVbdenQuaHan(), count.getVbdenDaXuLy(), count.getVbdenBanHanh(),
                count.getVbdiChoXuLy(), count.getVbdiQuaHan(), count.getVbdiDaXuLy(), count.getVbdiBanHanh(),
                count.getCvChuaThucHien(), count.getCvDangThucHien(), count.getCvDaThucHien(), count.getCvQuaHan(), count.getCvDungHan()};
        // Example: values[0], taken from getVbdenChoXuLy, is written as text into
        // tv_vbden_cho_xuly.
        for (int i = 0; i < values.length; i++) {
            ((TextView) root.findViewById(COUNT_VIEWS[i])).setText(String.valueOf(values[i]));
        }
    }

    public void onError(APIError apiError) {
        // The retry reads the spinner again, so it asks for whatever period is selected when it
        // runs, not necessarily the one that failed.
        apiErrorHandler.handle(apiError, this::viewReport);
    }
}
