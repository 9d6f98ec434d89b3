/*
 * Loads the waiting documents that match a DocumentSearchRequest and finishes several documents in
 * a single call. Both methods build their listener through answer(), which shows the progress
 * indicator. The resulting CallAnswer hides it on either outcome and sends errors to onError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document.DocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document.IDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.DetailDocumentDataInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.DocumentSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDocumentWaitingView;

/**
 * Loads the user's documents waiting to be processed that meet the criteria, and finishes the
 * ticked ones together.
 */
public class DocumentWaitingPresenterImpl implements IDocumentWaitingPresenter {
    private final IDocumentWaitingView documentWaitingView;
    private final IDocumentDao documentDao = new DocumentDao();

    public DocumentWaitingPresenterImpl(IDocumentWaitingView documentWaitingView) {
        this.documentWaitingView = documentWaitingView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getListDocumentWaiting(DocumentSearchRequest request) {
        // The unchecked cast assumes the DAO delivers DetailDocumentDataInfo items.
        documentDao.onGetListDocumentWaitingDao(request, answer(object -> documentWaitingView.onSuccess((List<DetailDocumentDataInfo>) object)));
    }

    @Override
    public void finishDocuments(List<String> ids) {
        // The whole id list goes to the DAO in one call. The response body is ignored, and the
        // view hears only onFinishAll.
        documentDao.onFinishDao(ids, answer(object -> documentWaitingView.onFinishAll()));
    }

    /**
     * Java evaluates this method as an argument to the DAO call, so the progress indicator appears
     * before the request is issued.
     */
    private CallAnswer<Object> answer(CallAnswer.Handler<Object> onSuccess) {
        documentWaitingView.showProgress();
        return new CallAnswer<>(documentWaitingView::hideProgress, documentWaitingView::onError, onSuccess);
    }
}
