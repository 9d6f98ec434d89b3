/*
 * Callbacks of a contact detail request: the loaded ContactInfo on success, or the APIError on
 * failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;

public interface IContactDetailView {
    void onSuccessGetDetailContact(ContactInfo contactInfo);

    void onError(APIError apiError);
}
