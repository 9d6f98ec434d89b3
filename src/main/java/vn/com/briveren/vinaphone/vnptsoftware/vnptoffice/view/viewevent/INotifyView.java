package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailNotifyInfo;

/**
 * The notification list screen: the user's notifications, and marking them read.
 */
public interface INotifyView extends IReadedNotifyView {
    void onSuccessGetListNotify(List<DetailNotifyInfo> list);
}
