package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

/**
 * Shows the view's progress while a call runs, then hands the answer to the body or the error to
 * the view.
 */
class Answer implements ICallFinishedListener {
    interface Body {
        void onAnswer(Object body);
    }

    interface OnError {
        void onError(APIError apiError);
    }

    private final Runnable hideProgress;
    private final OnError onError;
    private final Body body;

    Answer(Runnable showProgress, Runnable hideProgress, OnError onError, Body body) {
        this.hideProgress = hideProgress;
        this.onError = onError;
        this.body = body;
        showProgress.run();
    }

    @Override
    public void onCallSuccess(Object object) {
        hideProgress.run();
        body.onAnswer(object);
    }

    @Override
    public void onCallError(Object object) {
        hideProgress.run();
        onError.onError((APIError) object);
    }
}
