/*
 * The presenter acts as its own DAO listener. No progress indicator is shown, so a report is sent
 * in the background. Success passes the raw response object to the view uncast. Errors are cast to
 * APIError and passed to onExceptionError rather than to a generic onError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.exceptionError.ExceptionErrorDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.exceptionError.IExceptionErrorDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ExceptionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IExceptionErrorView;

/**
 * Sends an error report to the server.
 */
public class ExceptionErrorPresenterImpl implements IExceptionErrorPresenter, ICallFinishedListener {
    private IExceptionErrorView exceptionErrorView;
    private IExceptionErrorDao exceptionErrorDao;

    public ExceptionErrorPresenterImpl(IExceptionErrorView exceptionErrorView) {
        this.exceptionErrorView = exceptionErrorView;
        this.exceptionErrorDao = new ExceptionErrorDao();
    }

    @Override
    public void sendExceptionError(ExceptionRequest exceptionRequest) {
        // Passing this presenter routes both outcomes to the callbacks below.
        exceptionErrorDao.onSendExceptionErrorDao(exceptionRequest, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        // The response is passed on uncast, so its type is interpreted by the view.
        exceptionErrorView.onSuccessException(object);
    }

    @Override
    public void onCallError(Object object) {
        exceptionErrorView.onExceptionError((APIError) object);
    }
}
