/*
 * Fetches the contact list or one contact's detail by id, creating the service per request and
 * handing the call with the listener to the inherited send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.contact;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IContactService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class ContactDao extends BaseDao implements IContactDao {
    /**
     * Overwritten at the start of each method, so no request depends on an earlier one having run.
     */
    IContactService contactService;

    @Override
    public void onGetListContactDao(ICallFinishedListener listener) {
        contactService = BaseService.createService(IContactService.class);
        send(contactService.getListContact(), listener);
    }

    @Override
    public void onGetDetailContactDao(String id, ICallFinishedListener listener) {
        contactService = BaseService.createService(IContactService.class);
        send(contactService.getDetailContact(id), listener);
    }
}
