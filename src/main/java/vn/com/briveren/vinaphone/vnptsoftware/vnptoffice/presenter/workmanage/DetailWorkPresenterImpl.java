/*
 * Loads one job's details and changes the job through the same work-update DAO call the other work
 * presenters use, with an action string chosen per method. Every call shows progress first and
 * uses an anonymous subclass of the inner Listener. On failure, that Listener hides progress and
 * forwards the APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.IWorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.WorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailWorkInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDetailWorkView;

public class DetailWorkPresenterImpl {
    private final IDetailWorkView detailWorkView;
    private final IWorkManageDao workManageDao = new WorkManageDao();

    public DetailWorkPresenterImpl(IDetailWorkView detailWorkView) {
        this.detailWorkView = detailWorkView;
    }

    public void getDetailWork(String jobId) {
        detailWorkView.showProgress();
        workManageDao.onGetDetailWorkDao(jobId, new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                detailWorkView.hideProgress();
                // The object is cast to DetailWorkInfo; another type throws ClassCastException
                // inside the callback.
                detailWorkView.onSuccessDetailWork((DetailWorkInfo) object);
            }
        });
    }

    public void updateInforWork(String jobId, WorkRequest request) {
        update("update", jobId, request);
    }

    public void updateProgressWork(String jobId, WorkRequest request) {
        update("progress", jobId, request);
    }

    /**
     * Shared by both update methods; only the action differs, "update" or "progress". Both report
     * through onSuccessUpdateWork, so the view cannot tell which one finished.
     */
    private void update(String action, String jobId, WorkRequest request) {
        detailWorkView.showProgress();
        workManageDao.onUpdateWorkDao(action, jobId, request, new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                detailWorkView.hideProgress();
                detailWorkView.onSuccessUpdateWork();
            }
        });
    }

    /**
     * Subclasses implement only onCallSuccess. Being inner lets it reach detailWorkView to hide
     * progress before reporting the error.
     */
    private abstract class Listener implements ICallFinishedListener {
        @Override
        public void onCallError(Object object) {
            detailWorkView.hideProgress();
            detailWorkView.onError((APIError) object);
        }
    }
}
