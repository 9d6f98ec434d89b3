/*
 * Declares listing notifications and marking one or several of them read.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.notify;

import java.util.List;

public interface INotifyPresenter {
    void getListNotify();

    void readNotify(String id);

    void readNotifies(List<String> ids);
}
