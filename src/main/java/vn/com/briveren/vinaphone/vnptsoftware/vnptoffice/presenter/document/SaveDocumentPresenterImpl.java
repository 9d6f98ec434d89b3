/*
 * Every call builds its listener through answer(). That shows the progress indicator, and the
 * resulting CallAnswer hides it on either outcome and sends errors to onError. The folder list
 * reaches the view uncast, as an Object.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document.DocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document.IDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISaveDocumentView;

/**
 * Lists the user's folders (onSuccess with a List of FolderInfo) and files a document into one,
 * finishing it too when asked (onSuccessPost).
 */
public class SaveDocumentPresenterImpl implements ISaveDocumentPresenter {
    private final ISaveDocumentView saveDocumentView;
    private final IDocumentDao documentDao = new DocumentDao();

    public SaveDocumentPresenterImpl(ISaveDocumentView saveDocumentView) {
        this.saveDocumentView = saveDocumentView;
    }

    @Override
    public void getFolders() {
        documentDao.onGetFoldersDao(answer(saveDocumentView::onSuccess));
    }

    @Override
    public void saveDocument(String id, String folderId, boolean finish) {
        // The finish flag is passed to the DAO unchanged. Success ignores the response body.
        documentDao.onSaveDocumentDao(id, folderId, finish, answer(object -> saveDocumentView.onSuccessPost()));
    }

    /**
     * Progress is shown here, while the listener is being built, which is before the DAO call
     * begins.
     */
    private CallAnswer<Object> answer(CallAnswer.Handler<Object> onSuccess) {
        saveDocumentView.showProgress();
        return new CallAnswer<>(saveDocumentView::hideProgress, saveDocumentView::onError, onSuccess);
    }
}
