/*
 * Contract for one document: loading it, marking it, commenting on it, checking whether it can be
 * finished, finishing it and moving it back.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

public interface IDetailDocumentPresenter {
    void getDetail(String id);

    void markDocument(String id);

    void sendComment(String id, String content);

    void checkFinish(String id);

    void finishDocument(String id);

    void moveDocument(String id);
}
