package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListSubTaskResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IWorkManageService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class WorkManageDao extends BaseDao implements IWorkManageDao {
    IWorkManageService workManageService;

    @Override
    public void onGetListSubTaskDao(String jobId, ICallFinishedListener listener) {
        workManageService = BaseService.createService(IWorkManageService.class);
        Call<GetListSubTaskResponse> call = workManageService.getListSubTask(jobId);
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
