package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

import java.util.Collections;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document.DocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document.IDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailDocumentNotificationView;

/**
 * One document for the detail screens: loads it, marks or unmarks it, adds a comment, asks whether
 * it may be finished and finishes it, or moves it back to its sender. A finished or moved document
 * leaves the user's waiting list, which the view hears through onFinish.
 */
public class DetailDocumentPresenterImpl implements IDetailDocumentPresenter {
    private final IDetailDocumentNotificationView detailDocumentView;
    private final IDocumentDao documentDao = new DocumentDao();

    public DetailDocumentPresenterImpl(IDetailDocumentNotificationView detailDocumentView) {
        this.detailDocumentView = detailDocumentView;
    }

    @Override
    public void getDetail(String id) {
        documentDao.onGetDetailDao(id, answer(detailDocumentView::onSuccess));
    }

    @Override
    public void markDocument(String id) {
        documentDao.onMarkDao(id, answer(object -> {
            detailDocumentView.onSuccess(object);
            detailDocumentView.onMark();
        }));
    }

    @Override
    public void sendComment(String id, String content) {
        documentDao.onSendCommentDao(id, content, answer(detailDocumentView::onSuccess));
    }

    @Override
    public void checkFinish(String id) {
        documentDao.onCheckFinishDao(id, answer(object -> detailDocumentView.onCheckFinish(Boolean.TRUE.equals(object))));
    }

    @Override
    public void finishDocument(String id) {
        documentDao.onFinishDao(Collections.singletonList(id), answer(object -> detailDocumentView.onFinish()));
    }

    @Override
    public void moveDocument(String id) {
        documentDao.onMoveDao(id, answer(object -> detailDocumentView.onFinish()));
    }

    private CallAnswer<Object> answer(CallAnswer.Handler<Object> onSuccess) {
        detailDocumentView.showProgress();
        return new CallAnswer<>(detailDocumentView::hideProgress, detailDocumentView::onError, onSuccess);
    }
}
