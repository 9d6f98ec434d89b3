/*
 * Contract for fetching an attachment to view it or to download it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.ViewFileDocument;

public interface IViewFileDocumentPresenter {
    void viewFilfeDocument(String id);

    void downloadfile(String id);
}
