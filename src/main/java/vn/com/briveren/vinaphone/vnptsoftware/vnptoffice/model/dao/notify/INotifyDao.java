/*
 * Contract for listing notifications and marking a list of them read, with each result coming back
 * through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.notify;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface INotifyDao {
    void onGetListNotifyDao(ICallFinishedListener listener);

    void onReadNotifyDao(List<String> ids, ICallFinishedListener listener);
}
