/*
 * Forwards each work request to a service built per call and hands the call with the listener to
 * the inherited send. The class keeps no fields, so requests share nothing and can come in any
 * order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IWorkManageService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class WorkManageDao extends BaseDao implements IWorkManageDao {

    @Override
    public void onGetListSubTaskDao(String jobId, ICallFinishedListener listener) {
        send(service().getListSubTask(jobId), listener);
    }

    @Override
    public void onGetListPersonUnitDao(String jobId, ICallFinishedListener listener) {
        send(service().getListPersonUnit(jobId), listener);
    }

    @Override
    public void onGetDetailWorkDao(String jobId, ICallFinishedListener listener) {
        send(service().getDetailWork(jobId), listener);
    }

    @Override
    public void onGetListUnitDao(ICallFinishedListener listener) {
        send(service().getListUnit(), listener);
    }

    @Override
    public void onGetListPersonDao(String unitId, ICallFinishedListener listener) {
        // Each call builds a new request, even for the same unit id, because nothing is cached
        // here.
        send(service().getListPerson(unitId), listener);
    }

    @Override
    public void onGetListStatusDao(ICallFinishedListener listener) {
        send(service().getListStatus(), listener);
    }

    @Override
    public void onUpdateWorkDao(String action, String jobId, WorkRequest request, ICallFinishedListener listener) {
        // Action, job id and body reach the service unchanged and in that order; this class does
        // not check the action value.
        send(service().updateWork(action, jobId, request), listener);
    }

    /**
     * Static helper that returns a new service on each call.
     */
    private static IWorkManageService service() {
        return BaseService.createService(IWorkManageService.class);
    }
}
