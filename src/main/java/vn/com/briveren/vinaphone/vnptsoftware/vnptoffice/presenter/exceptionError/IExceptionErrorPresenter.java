/*
 * Contract for sending an ExceptionRequest to the server.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.exceptionError;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ExceptionRequest;

public interface IExceptionErrorPresenter {
    void sendExceptionError(ExceptionRequest exceptionRequest);
}
