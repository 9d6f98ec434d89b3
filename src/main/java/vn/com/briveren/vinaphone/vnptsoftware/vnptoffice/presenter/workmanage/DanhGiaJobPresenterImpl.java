/*
 * Sends one job's evaluation as a WorkRequest through the work-update DAO call, using the
 * "evaluate" action. The presenter is itself the callback, so onCallSuccess and onCallError hide
 * progress and then report to the view.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.IWorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.WorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDanhGiaJobView;

public class DanhGiaJobPresenterImpl implements ICallFinishedListener {
    private final IDanhGiaJobView danhGiaJobView;
    private final IWorkManageDao workManageDao = new WorkManageDao();

    public DanhGiaJobPresenterImpl(IDanhGiaJobView danhGiaJobView) {
        this.danhGiaJobView = danhGiaJobView;
    }

    public void danhGiaJob(String jobId, String evaluation) {
        // A fresh request carries only the evaluation; this code sets no other field.
        WorkRequest request = new WorkRequest();
        request.setEvaluation(evaluation);
        danhGiaJobView.showProgress();
        // Because this object is the listener for every call, overlapping evaluations cannot be
        // told apart, and each completion hides progress and reports once.
        workManageDao.onUpdateWorkDao("evaluate", jobId, request, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        danhGiaJobView.hideProgress();
        danhGiaJobView.onSuccessDanhGiaJob();
    }

    @Override
    public void onCallError(Object object) {
        danhGiaJobView.hideProgress();
        // Failures go to onErrorGetDanhGia, not to a general onError, and the object is cast to
        // APIError.
        danhGiaJobView.onErrorGetDanhGia((APIError) object);
    }
}
