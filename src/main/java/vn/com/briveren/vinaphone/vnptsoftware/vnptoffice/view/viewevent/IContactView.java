/*
 * Receives the outcome of loading the contact list: the list of ContactInfo, or an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;

public interface IContactView {
    void onSuccessGetListContact(List<ContactInfo> list);

    void onError(APIError apiError);
}
