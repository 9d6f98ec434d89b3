package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.userinfo;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IUserInfoService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class UserInfoDao extends BaseDao implements IUserInfoDao {
    IUserInfoService userInfoService;

    @Override
    public void onGetAvatarDao(ICallFinishedListener listener, String id) {
        userInfoService = BaseService.createService(IUserInfoService.class);
        Call<ResponseBody> call = userInfoService.getAvatar(id);
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
