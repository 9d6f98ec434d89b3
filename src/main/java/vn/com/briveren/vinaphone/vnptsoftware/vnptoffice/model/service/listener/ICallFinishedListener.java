package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener;

/**
 * Receives the outcome of one server call: the response body, or an APIError.
 */
public interface ICallFinishedListener {
    void onCallSuccess(Object object);

    void onCallError(Object object);
}
