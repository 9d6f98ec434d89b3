package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.senddocument;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.ISendDocumentService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class SendDocumentDao extends BaseDao implements ISendDocumentDao {
    ISendDocumentService sendDocumentService;

    @Override
    public void onGetDocumentsDao(String ids, ICallFinishedListener listener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        start(sendDocumentService.getDocuments(ids), listener);
    }

    @Override
    public void onGetDirectoryDao(ICallFinishedListener listener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        start(sendDocumentService.getDirectory(), listener);
    }

    @Override
    public void onGetPersonsDao(String name, String chucVu, String unitId, ICallFinishedListener listener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        start(sendDocumentService.getPersons(name, chucVu, unitId), listener);
    }

    @Override
    public void onSendDocumentDao(SendDocumentRequest request, ICallFinishedListener listener) {
        sendDocumentService = BaseService.createService(ISendDocumentService.class);
        start(sendDocumentService.sendDocument(request), listener);
    }

    /** Runs the call, then publishes its URL for API error reporting. */
    private void start(Call<?> call, ICallFinishedListener listener) {
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
