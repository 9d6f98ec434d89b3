/*
 * Contract for viewing or downloading a document file by id, with each result answered through the
 * given listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.ViewFileDocument;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IViewFileDocumentDao {
    void onGetViewFileDao(String id, ICallFinishedListener listener);
    void onDownloadFileDao(String id, ICallFinishedListener listener);
}
