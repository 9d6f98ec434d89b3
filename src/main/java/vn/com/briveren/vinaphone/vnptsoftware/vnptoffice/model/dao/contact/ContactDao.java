package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.contact;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IContactService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class ContactDao extends BaseDao implements IContactDao {
    IContactService contactService;

    @Override
    public void onGetListContactDao(ICallFinishedListener listener) {
        contactService = BaseService.createService(IContactService.class);
        Call<List<ContactInfo>> call = contactService.getListContact();
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }

    @Override
    public void onGetDetailContactDao(String id, ICallFinishedListener listener) {
        contactService = BaseService.createService(IContactService.class);
        Call<ContactInfo> call = contactService.getDetailContact(id);
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
