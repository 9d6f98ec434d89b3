/*
 * Contract for sending one exception report, built by the caller, with the server's answer
 * delivered through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.exceptionError;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ExceptionRequest;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IExceptionErrorDao {
    void onSendExceptionErrorDao(ExceptionRequest exceptionRequest, ICallFinishedListener listener);
}
