package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.notify;

import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.INotifyService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class NotifyDao extends BaseDao implements INotifyDao {
    INotifyService notifyService;

    @Override
    public void onGetListNotifyDao(ICallFinishedListener listener) {
        notifyService = BaseService.createService(INotifyService.class);
        Call<List<DetailNotifyInfo>> call = notifyService.getListNotify();
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }

    @Override
    public void onReadNotifyDao(List<String> ids, ICallFinishedListener listener) {
        notifyService = BaseService.createService(INotifyService.class);
        Call<List<DetailNotifyInfo>> call = notifyService.readNotify(TextUtils.join(",", ids));
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
