/*
 * Declares listing manual files and fetching one by name to view, or to download or share.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.usermanual;

public interface IUserManualPresenter {
    void getListFile();

    void viewFile(String fileName);

    void downloadOrShareFile(String fileName);
}
