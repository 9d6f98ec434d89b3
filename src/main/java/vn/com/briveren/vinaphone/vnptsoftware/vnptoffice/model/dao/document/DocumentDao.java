/*
 * Forwards document requests, from the waiting list and detail through marking, commenting,
 * finishing, moving and saving to folders, to a service built anew per call, then hands each call
 * and the listener to the inherited send. It holds no fields, so requests share no state and may
 * run in any order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.DocumentSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IDocumentService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class DocumentDao extends BaseDao implements IDocumentDao {

    @Override
    public void onGetListDocumentWaitingDao(DocumentSearchRequest request, ICallFinishedListener listener) {
        send(service().getListDocumentWaiting(request), listener);
    }

    @Override
    public void onGetDetailDao(String id, ICallFinishedListener listener) {
        send(service().getDetail(id), listener);
    }

    @Override
    public void onMarkDao(String id, ICallFinishedListener listener) {
        send(service().mark(id), listener);
    }

    @Override
    public void onSendCommentDao(String id, String content, ICallFinishedListener listener) {
        send(service().sendComment(id, content), listener);
    }

    @Override
    public void onCheckFinishDao(String id, ICallFinishedListener listener) {
        send(service().checkFinish(id), listener);
    }

    /**
     * The whole id list goes to the service in one request, so several documents finish together;
     * the list is passed on as given.
     */
    @Override
    public void onFinishDao(List<String> ids, ICallFinishedListener listener) {
        send(service().finish(ids), listener);
    }

    @Override
    public void onMoveDao(String id, ICallFinishedListener listener) {
        send(service().move(id), listener);
    }

    @Override
    public void onGetFoldersDao(ICallFinishedListener listener) {
        send(service().getFolders(), listener);
    }

    /**
     * The finish flag travels with the folder id in the same save request.
     */
    @Override
    public void onSaveDocumentDao(String id, String folderId, boolean finish, ICallFinishedListener listener) {
        send(service().save(id, folderId, finish), listener);
    }

    @Override
    public void onGetCataloguesDao(ICallFinishedListener listener) {
        send(service().getCatalogues(), listener);
    }

    /**
     * Returns a new service on each call; the class keeps none in a field.
     */
    private static IDocumentService service() {
        return BaseService.createService(IDocumentService.class);
    }
}
