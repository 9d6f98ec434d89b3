package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.ViewFileDocument;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IViewFileDocumentService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class ViewFileDocumentDao extends BaseDao implements IViewFileDocumentDao {
    IViewFileDocumentService viewFileDocumentService;

    @Override
    public void onGetViewFileDao(String id, ICallFinishedListener listener) {
        viewFileDocumentService = BaseService.createService(IViewFileDocumentService.class);
        Call<ResponseBody> call = viewFileDocumentService.getViewFile(id);
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }

    @Override
    public void onDownloadFileDao(String id, ICallFinishedListener listener) {
        viewFileDocumentService = BaseService.createService(IViewFileDocumentService.class);
        Call<ResponseBody> call = viewFileDocumentService.downloadFile(id);
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
