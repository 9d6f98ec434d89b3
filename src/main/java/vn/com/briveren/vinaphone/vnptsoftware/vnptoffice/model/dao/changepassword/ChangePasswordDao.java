package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.changepassword;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IChangePasswordService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class ChangePasswordDao extends BaseDao implements IChangePasswordDao {
    IChangePasswordService changePasswordService;

    @Override
    public void onChangePasswordDao(ChangePasswordRequest request, ICallFinishedListener listener) {
        changePasswordService = BaseService.createService(IChangePasswordService.class);
        Call<Void> call = changePasswordService.changePassword(request);
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
