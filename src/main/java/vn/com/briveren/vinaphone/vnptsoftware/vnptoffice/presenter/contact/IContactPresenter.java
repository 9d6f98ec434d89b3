/*
 * Contract for loading the full contact list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.contact;

public interface IContactPresenter {
    void getListContact();
}
