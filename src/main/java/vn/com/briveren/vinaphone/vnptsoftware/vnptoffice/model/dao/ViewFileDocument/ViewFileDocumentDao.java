/*
 * Implements the view-file contract by building the service on each call and passing the resulting
 * call, with the listener, to the inherited send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.ViewFileDocument;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IViewFileDocumentService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class ViewFileDocumentDao extends BaseDao implements IViewFileDocumentDao {
    /**
     * Both methods reassign this before use, so it only holds the service from the latest request.
     */
    IViewFileDocumentService viewFileDocumentService;

    @Override
    public void onGetViewFileDao(String id, ICallFinishedListener listener) {
        // The service is created afresh for each request, not once and kept.
        viewFileDocumentService = BaseService.createService(IViewFileDocumentService.class);
        send(viewFileDocumentService.getViewFile(id), listener);
    }

    @Override
    public void onDownloadFileDao(String id, ICallFinishedListener listener) {
        viewFileDocumentService = BaseService.createService(IViewFileDocumentService.class);
        send(viewFileDocumentService.downloadFile(id), listener);
    }
}
