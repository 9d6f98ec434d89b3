/*
 * Contract for forwarding documents: load documents by an ids string, read the directory, search
 * persons by name, chucVu and unit, and send one request. All results reach the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.senddocument;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface ISendDocumentDao {
    void onGetDocumentsDao(String ids, ICallFinishedListener listener);

    void onGetDirectoryDao(ICallFinishedListener listener);

    void onGetPersonsDao(String name, String chucVu, String unitId, ICallFinishedListener listener);

    void onSendDocumentDao(SendDocumentRequest request, ICallFinishedListener listener);
}
