package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

/**
 * Hands a call's answer to a screen: its progress ends, then the body goes to the success callback
 * or the APIError to the error callback.
 */
class Answer implements ICallFinishedListener {
    interface Callback<T> {
        void call(T value);
    }

    private final Runnable hideProgress;
    private final Callback<Object> onSuccess;
    private final Callback<APIError> onError;

    Answer(Runnable hideProgress, Callback<Object> onSuccess, Callback<APIError> onError) {
        this.hideProgress = hideProgress;
        this.onSuccess = onSuccess;
        this.onError = onError;
    }

    @Override
    public void onCallSuccess(Object object) {
        hideProgress.run();
        onSuccess.call(object);
    }

    @Override
    public void onCallError(Object object) {
        hideProgress.run();
        onError.call((APIError) object);
    }
}
