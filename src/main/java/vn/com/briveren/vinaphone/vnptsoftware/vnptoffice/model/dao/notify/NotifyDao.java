/*
 * Lists notifications or marks several as read, building the service per call and passing each
 * call with the listener to the inherited send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.notify;

import android.text.TextUtils;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.INotifyService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class NotifyDao extends BaseDao implements INotifyDao {
    /**
     * Each method resets this before use.
     */
    INotifyService notifyService;

    @Override
    public void onGetListNotifyDao(ICallFinishedListener listener) {
        notifyService = BaseService.createService(INotifyService.class);
        send(notifyService.getListNotify(), listener);
    }

    @Override
    public void onReadNotifyDao(List<String> ids, ICallFinishedListener listener) {
        notifyService = BaseService.createService(INotifyService.class);
        // Joins the ids with commas into a single parameter, so a list of a, b and c is sent as
        // a,b,c.
        send(notifyService.readNotify(TextUtils.join(",", ids)), listener);
    }
}
