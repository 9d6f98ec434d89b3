/*
 * Contract for loading a single contact by its id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.contact;

public interface IContactDetailPresenter {
    void getDetailContact(String id);
}
