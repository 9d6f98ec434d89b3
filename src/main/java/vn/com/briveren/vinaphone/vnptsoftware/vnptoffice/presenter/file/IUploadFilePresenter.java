/*
 * Contract for uploading a named file given as bytes.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file;

public interface IUploadFilePresenter {
    void uploadFile(String name, byte[] content);
}
