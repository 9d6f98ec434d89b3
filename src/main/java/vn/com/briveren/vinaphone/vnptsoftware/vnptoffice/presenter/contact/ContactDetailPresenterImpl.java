/*
 * Loads one contact's detail and passes it to the view. The presenter is its own DAO listener, and
 * no progress indicator is shown. Success casts the result to ContactInfo, and errors are cast to
 * APIError. Every answer lands on this single instance, so overlapping requests cannot be told
 * apart.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.contact;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.contact.ContactDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.contact.IContactDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IContactDetailView;

public class ContactDetailPresenterImpl implements IContactDetailPresenter, ICallFinishedListener {
    private IContactDetailView contactDetailView;
    private IContactDao contactDao;

    public ContactDetailPresenterImpl(IContactDetailView contactDetailView) {
        this.contactDetailView = contactDetailView;
        this.contactDao = new ContactDao();
    }

    @Override
    public void getDetailContact(String id) {
        // Passing this presenter routes both outcomes to the callbacks below.
        contactDao.onGetDetailContactDao(id, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        // The cast fails with a ClassCastException if the DAO delivers anything other than a
        // ContactInfo.
        contactDetailView.onSuccessGetDetailContact((ContactInfo) object);
    }

    @Override
    public void onCallError(Object object) {
        contactDetailView.onError((APIError) object);
    }
}
