/*
 * Asks the report DAO for document counts of a period and passes the result to the view. The
 * presenter is itself the DAO's callback, so success and failure arrive on its own onCallSuccess
 * and onCallError. No progress indicator is shown or hidden here.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.report;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.report.IReportDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.report.ReportDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.NumberCountDocument;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ICountDocumentView;

public class CountDocumentPresenterImpl implements ICountDocumentPresenter, ICallFinishedListener {
    private ICountDocumentView countDocumentView;
    private IReportDao reportDao;

    public CountDocumentPresenterImpl(ICountDocumentView countDocumentView) {
        this.countDocumentView = countDocumentView;
        this.reportDao = new ReportDao();
    }

    @Override
    public void countDocument(String period) {
        // The period string is passed on unchanged.
        reportDao.onCountDocumentDao(period, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        // The object is cast to NumberCountDocument, and in onCallError to APIError; any other
        // type throws ClassCastException inside the callback.
        countDocumentView.onSuccessCountDoc((NumberCountDocument) object);
    }

    @Override
    public void onCallError(Object object) {
        countDocumentView.onError((APIError) object);
    }
}
