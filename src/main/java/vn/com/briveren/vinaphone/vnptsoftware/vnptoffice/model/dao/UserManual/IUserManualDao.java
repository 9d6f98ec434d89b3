/*
 * Contract for user-manual requests: get the file, view a named file, or download one to share,
 * with each result sent to the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.UserManual;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IUserManualDao {
    void onGetFile(ICallFinishedListener listener);

    void onGetViewFile(String fileName, ICallFinishedListener listener);

    void onDowLoadAndShareFile(String fileName, ICallFinishedListener listener);
}
