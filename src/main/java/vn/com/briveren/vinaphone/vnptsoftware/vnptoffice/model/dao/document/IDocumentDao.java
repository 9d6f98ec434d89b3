/*
 * Contract for document screens: list waiting documents by a search request, then read, mark,
 * comment on, check and finish, move, or save them into a folder from the folder list. Every
 * method reports back through the listener instead of returning.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.DocumentSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IDocumentDao {
    void onGetListDocumentWaitingDao(DocumentSearchRequest request, ICallFinishedListener listener);

    void onGetDetailDao(String id, ICallFinishedListener listener);

    void onMarkDao(String id, ICallFinishedListener listener);

    void onSendCommentDao(String id, String content, ICallFinishedListener listener);

    /**
     * Takes one id, while onFinishDao takes a list of ids.
     */
    void onCheckFinishDao(String id, ICallFinishedListener listener);

    void onFinishDao(List<String> ids, ICallFinishedListener listener);

    void onMoveDao(String id, ICallFinishedListener listener);

    void onGetFoldersDao(ICallFinishedListener listener);

    void onSaveDocumentDao(String id, String folderId, boolean finish, ICallFinishedListener listener);

    void onGetCataloguesDao(ICallFinishedListener listener);
}
