/*
 * Contract for listing folders and saving a document into one.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

public interface ISaveDocumentPresenter {
    void getFolders();

    void saveDocument(String id, String folderId, boolean finish);
}
