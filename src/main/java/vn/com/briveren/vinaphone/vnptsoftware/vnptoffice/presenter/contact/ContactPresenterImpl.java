/*
 * Loads the contact list and passes it to the view. The presenter acts as its own DAO listener and
 * shows no progress indicator. Success casts the result to a List of ContactInfo without checking
 * the element type. Errors are cast to APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.contact;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.contact.ContactDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.contact.IContactDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IContactView;

public class ContactPresenterImpl implements IContactPresenter, ICallFinishedListener {
    private IContactView contactView;
    private IContactDao contactDao;

    public ContactPresenterImpl(IContactView contactView) {
        this.contactView = contactView;
        this.contactDao = new ContactDao();
    }

    @Override
    public void getListContact() {
        contactDao.onGetListContactDao(this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCallSuccess(Object object) {
        // The cast is unchecked, so an element of the wrong type fails only later, when the view
        // reads it.
        contactView.onSuccessGetListContact((List<ContactInfo>) object);
    }

    @Override
    public void onCallError(Object object) {
        contactView.onError((APIError) object);
    }
}
