/*
 * Each public method builds its callback through listener(), which shows progress at once. The
 * returned listener hides progress, then runs the success handler or passes the APIError and a
 * retry Runnable to the view. The retry calls the same public method with the same captured
 * arguments. Running it starts a fresh request, with a new listener and a new progress indicator.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.senddocument;

import android.text.TextUtils;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.senddocument.ISendDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.senddocument.SendDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DirectorySendInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetDocumentSendResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISendDocumentView;

/**
 * Loads what the sending screens show and sends documents on; an error reaches the view with the
 * call to repeat after a new login.
 */
public class SendDocumentPresenterImpl implements ISendDocumentPresenter {
    /**
     * Receives the raw DAO result; each caller casts it to the type its own DAO call produces.
     */
    private interface Success {
        void run(Object answer);
    }

    private ISendDocumentView sendDocumentView;
    private ISendDocumentDao sendDocumentDao;

    public SendDocumentPresenterImpl(ISendDocumentView sendDocumentView) {
        this.sendDocumentView = sendDocumentView;
        this.sendDocumentDao = new SendDocumentDao();
    }

    @Override
    public void getDocuments(final List<String> ids) {
        // The ids are joined with commas into one string, so ["12","34"] becomes "12,34". The
        // retry captures the same list object, so later changes the caller makes to it are seen by
        // a retry.
        sendDocumentDao.onGetDocumentsDao(TextUtils.join(",", ids), listener(() -> getDocuments(ids),
                answer -> sendDocumentView.onSuccessDocuments(((GetDocumentSendResponse) answer).getData())));
    }

    @Override
    public void getDirectory() {
        // Using this::getDirectory as the retry re-enters this method, which shows progress again
        // before the new call.
        sendDocumentDao.onGetDirectoryDao(listener(this::getDirectory,
                answer -> sendDocumentView.onSuccessDirectory((DirectorySendInfo) answer)));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void getPersons(final String name, final String chucVu, final String unitId) {
        // The unchecked cast checks only that the result is a List; element types are checked when
        // the view reads them. The retry repeats the same three filter values.
        sendDocumentDao.onGetPersonsDao(name, chucVu, unitId, listener(() -> getPersons(name, chucVu, unitId),
                answer -> sendDocumentView.onSuccessPersons((List<PersonSendNotifyInfo>) answer)));
    }

    @Override
    public void sendDocument(final SendDocumentRequest request) {
        // A retry resends the same request object, so any changes made to it after the first call
        // go out with the retry.
        sendDocumentDao.onSendDocumentDao(request, listener(() -> sendDocument(request),
                answer -> sendDocumentView.onSuccessSend()));
    }

    /**
     * Called while the DAO call's arguments are evaluated, so progress shows before the call
     * starts. On both paths progress is hidden before the view is told, so the indicator is gone
     * when the view handles the result or starts the retry.
     */
    private ICallFinishedListener listener(final Runnable retry, final Success success) {
        sendDocumentView.showProgress();
        return new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                sendDocumentView.hideProgress();
                success.run(object);
            }

            @Override
            public void onCallError(Object object) {
                sendDocumentView.hideProgress();
                sendDocumentView.onError((APIError) object, retry);
            }
        };
    }
}
