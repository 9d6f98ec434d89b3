/*
 * Loads one contact through the presenter using the "ID_CONTACT" extra. On success it shows the
 * full name and one formatted text built from position, unit, phone, local phone and email. On
 * failure, ApiErrorHandler gets a call that repeats the same request.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import android.os.Bundle;
import android.widget.TextView;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.ApiErrorHandler;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.contact.ContactDetailPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.contact.IContactDetailPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IContactDetailView;

/**
 * One person of the directory, given by the extra "ID_CONTACT".
 */
public class ContactDetailActivity extends BaseActivity implements IContactDetailView {
    private IContactDetailPresenter contactDetailPresenter = new ContactDetailPresenterImpl(this);
    private ApiErrorHandler apiErrorHandler;
    /**
     * Kept in a field so the retry lambda in onError asks for the same contact; it is null if the
     * extra is absent.
     */
    private String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_detail);
        apiErrorHandler = new ApiErrorHandler(this);
        id = getIntent().getStringExtra("ID_CONTACT");
        contactDetailPresenter.getDetailContact(id);
    }

    /**
     * The five values fill R.string.contact_detail in argument order, so that string's
     * placeholders must follow position, unit, phone, local phone, email.
     */
    @Override
    public void onSuccessGetDetailContact(ContactInfo contactInfo) {
        ((TextView) findViewById(R.id.txtName)).setText(contactInfo.getFullName());
        ((TextView) findViewById(R.id.txtDetail)).setText(getString(R.string.contact_detail, contactInfo.getChucVu(),
                contactInfo.getUnitName(), contactInfo.getPhone(), contactInfo.getLocalPhone(), contactInfo.getEmail()));
    }

    @Override
    public void onError(APIError apiError) {
        apiErrorHandler.handle(apiError, () -> contactDetailPresenter.getDetailContact(id));
    }
}
