/*
 * Contract for listing contacts and fetching one contact by id, both answered through the
 * listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.contact;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IContactDao {
    void onGetListContactDao(ICallFinishedListener listener);

    void onGetDetailContactDao(String id, ICallFinishedListener listener);
}
