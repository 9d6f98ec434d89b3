/*
 * Either an APIError goes to onExceptionError, or an untyped object goes to onSuccessException.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

public interface IExceptionErrorView {
    void onExceptionError(APIError apiError);

    void onSuccessException(Object object);
}
