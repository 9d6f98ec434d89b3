/*
 * Contract for uploading raw bytes under a file name; the listener gets the answer.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.file;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IFileDao {
    void onUploadFileDao(String name, byte[] content, ICallFinishedListener listener);
}
