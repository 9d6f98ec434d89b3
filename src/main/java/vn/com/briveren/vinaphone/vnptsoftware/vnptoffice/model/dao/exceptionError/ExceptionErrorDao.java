/*
 * Sends an error report built by the caller to the server, and the outcome reaches the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.exceptionError;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ExceptionRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IExceptionErrorService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class ExceptionErrorDao extends BaseDao implements IExceptionErrorDao {
    /**
     * Rebuilt on each report before use, so it holds only the latest service.
     */
    IExceptionErrorService exceptionErrorService;

    /**
     * The report itself posts no ExceptionCallAPIEvent, so the URL of the call that failed stays
     * the one reported.
     */
    @Override
    public void onSendExceptionErrorDao(ExceptionRequest exceptionRequest, ICallFinishedListener listener) {
        exceptionErrorService = BaseService.createService(IExceptionErrorService.class);
        // Uses call where the other DAOs here use send; keep it that way so the rule in the method
        // comment holds.
        call(exceptionErrorService.sendExceptionError(exceptionRequest), listener);
    }
}
