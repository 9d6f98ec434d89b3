/*
 * Forwards send-document requests: each method creates the service at its start and hands the call
 * with the listener to the inherited send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.senddocument;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.ISendDocumentService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class SendDocumentDao extends BaseDao implements ISendDocumentDao {
    /**
     * Every method reassigns this before use, so it only reflects the latest request and carries
     * nothing between them.
     */
    ISendDocumentService sendDocumentService;

    @Override
    public void onGetDocumentsDao(String ids, ICallFinishedListener listener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        // The ids arrive as one string and go to the service as is; this class neither splits nor
        // checks them.
        send(sendDocumentService.getDocuments(ids), listener);
    }

    @Override
    public void onGetDirectoryDao(ICallFinishedListener listener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        send(sendDocumentService.getDirectory(), listener);
    }

    @Override
    public void onGetPersonsDao(String name, String chucVu, String unitId, ICallFinishedListener listener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        // All three filters pass through unchanged, nulls included, so any filtering happens
        // beyond this class.
        send(sendDocumentService.getPersons(name, chucVu, unitId), listener);
    }

    @Override
    public void onSendDocumentDao(SendDocumentRequest request, ICallFinishedListener listener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        send(sendDocumentService.sendDocument(request), listener);
    }
}
