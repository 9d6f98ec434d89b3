package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

/**
 * The outcome of a call for a screen: the progress is hidden, then the answer or the
 * error is handed on.
 */
public class CallAnswer<T> implements ICallFinishedListener {
    public interface Handler<T> {
        void handle(T value);
    }

    private final Runnable hideProgress;
    private final Handler<APIError> onError;
    private final Handler<T> onSuccess;

    public CallAnswer(Runnable hideProgress, Handler<APIError> onError, Handler<T> onSuccess) {
        this.hideProgress = hideProgress;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onCallSuccess(Object object) {
        hideProgress.run();
        onSuccess.handle((T) object);
    }

    @Override
    public void onCallError(Object object) {
        hideProgress.run();
        onError.handle((APIError) object);
    }
}
