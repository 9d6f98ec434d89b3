package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IWorkManageDao {
    void onGetListSubTaskDao(String jobId, ICallFinishedListener listener);
}
