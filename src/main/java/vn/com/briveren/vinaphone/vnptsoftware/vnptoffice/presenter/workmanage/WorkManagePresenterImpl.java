/*
 * Fetches a job's sub-tasks and its people through the work DAO and hands each result to the
 * detail view. Both requests follow one pattern: show progress, call the DAO, then hide progress
 * and pass either the cast response data or the APIError to the view. Failures of either request
 * reach the same onErrorListData, so the view cannot tell which list failed.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.IWorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.WorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListPersonUnitDetailResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListSubTaskResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailFragmentView;

/**
 * Loads the sub-tasks and the people of a job for the job detail's tabs.
 */
public class WorkManagePresenterImpl implements IWorkManagePresenter {
    private IDetailFragmentView detailFragmentView;
    private IWorkManageDao workManageDao;

    public WorkManagePresenterImpl(IDetailFragmentView detailFragmentView) {
        this.detailFragmentView = detailFragmentView;
        this.workManageDao = new WorkManageDao();
    }

    @Override
    public void getListSubTaskDetail(String nxlId) {
        detailFragmentView.showProgress();
        // The nxlId goes to the DAO as given; this one listener handles both outcomes.
        workManageDao.onGetListSubTaskDao(nxlId, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                detailFragmentView.hideProgress();
                // The success result arrives as Object and is cast to GetListSubTaskResponse
                // before its data is handed on.
                detailFragmentView.onSuccessSubListData(((GetListSubTaskResponse) object).getData());
            }

            @Override
            public void onCallError(Object object) {
                detailFragmentView.hideProgress();
                // The error arrives as Object and is cast to APIError; both requests report
                // failures through this same view method.
                detailFragmentView.onErrorListData((APIError) object);
            }
        });
    }

    @Override
    public void getListPersonUnitDetail(String jobId) {
        detailFragmentView.showProgress();
        // Keyed by the job id, unlike the sub-task request, which takes an nxlId.
        workManageDao.onGetListPersonUnitDao(jobId, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                detailFragmentView.hideProgress();
                // Cast to GetListPersonUnitDetailResponse, whose data goes to the view's
                // person-and-unit list.
                detailFragmentView.onSuccessUnitPersonListData(((GetListPersonUnitDetailResponse) object).getData());
            }

            @Override
            public void onCallError(Object object) {
                detailFragmentView.hideProgress();
                detailFragmentView.onErrorListData((APIError) object);
            }
        });
    }
}
