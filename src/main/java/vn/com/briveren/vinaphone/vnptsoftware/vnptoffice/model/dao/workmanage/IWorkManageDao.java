/*
 * Contract for work screens: a job's subtasks, persons and units, and detail by job id; unit,
 * person and status lists; and an update carrying an action string, a job id and a request body.
 * Results come through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IWorkManageDao {
    void onGetListSubTaskDao(String jobId, ICallFinishedListener listener);

    void onGetListPersonUnitDao(String jobId, ICallFinishedListener listener);

    void onGetDetailWorkDao(String jobId, ICallFinishedListener listener);

    void onGetListUnitDao(ICallFinishedListener listener);

    void onGetListPersonDao(String unitId, ICallFinishedListener listener);

    void onGetListStatusDao(ICallFinishedListener listener);

    void onUpdateWorkDao(String action, String jobId, WorkRequest request, ICallFinishedListener listener);
}
