/*
 * Keeps the upload presenter's results in one list, so that each status update sends the ids of
 * the files uploaded since that list was last cleared. getListStatus clears the list and loads the
 * statuses, uploadFileWork adds to it through onSuccessUploadFile, and updateJob clears it only
 * once the server accepts the update. Each server call shows the view's progress first and hides
 * it in both its success and error paths. Errors from the DAO calls and from uploads all pass
 * through onError to the view.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.IWorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.WorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListStatusComboxRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.IUploadFilePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file.UploadFilePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IJobUpdateStatusView;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IUploadFileView;

/**
 * Updates a job's status: offers the server's statuses, uploads the work files, then sends the
 * chosen status with the files uploaded since the last update.
 */
public class JobUpdateStatusPresenterImpl implements IUploadFileView {
    private final IJobUpdateStatusView jobUpdateStatusView;
    private final IWorkManageDao workManageDao = new WorkManageDao();
    /**
     * Built with this presenter as its view, so upload results come back to onSuccessUploadFile
     * and onError below.
     */
    private final IUploadFilePresenter uploadFilePresenter = new UploadFilePresenterImpl(this);
    /**
     * Files uploaded since the last clear; updateJob sends their ids in this order.
     */
    private final List<AttachFileInfo> files = new ArrayList<>();

    public JobUpdateStatusPresenterImpl(IJobUpdateStatusView jobUpdateStatusView) {
        this.jobUpdateStatusView = jobUpdateStatusView;
    }

    public void getListStatus() {
        // Loading the statuses starts a new update, so files left from an earlier one are dropped.
        files.clear();
        jobUpdateStatusView.showProgress();
        workManageDao.onGetListStatusDao(new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                jobUpdateStatusView.hideProgress();
                // The DAO hands back an Object, which is cast to GetListStatusComboxRespone before
                // its data goes to the view.
                jobUpdateStatusView.onSuccessGetListStatus(((GetListStatusComboxRespone) object).getData());
            }
        });
    }

    public void uploadFileWork(String name, byte[] content) {
        jobUpdateStatusView.showProgress();
        uploadFilePresenter.uploadFile(name, content);
    }

    @Override
    public void onSuccessUploadFile(AttachFileInfo attachFileInfo) {
        jobUpdateStatusView.hideProgress();
        files.add(attachFileInfo);
        // The view gets the names of all files collected so far, not just the new one; e.g. after
        // uploading a.pdf and then b.pdf it receives [a.pdf, b.pdf].
        List<String> names = new ArrayList<>();
        for (AttachFileInfo file : files) {
            names.add(file.getName());
        }
        jobUpdateStatusView.onSuccessUpdateFileWork(names);
    }

    @Override
    public void onError(APIError apiError) {
        jobUpdateStatusView.hideProgress();
        jobUpdateStatusView.onError(apiError);
    }

    public void updateJob(String jobId, String status) {
        WorkRequest request = new WorkRequest();
        request.setStatus(status);
        // A fresh list is set so the ids can be added through getFileIds; with no uploads the
        // request carries an empty list.
        request.setFileIds(new ArrayList<String>());
        for (AttachFileInfo file : files) {
            request.getFileIds().add(file.getId());
        }
        jobUpdateStatusView.showProgress();
        workManageDao.onUpdateWorkDao("status", jobId, request, new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                jobUpdateStatusView.hideProgress();
                // Cleared only on success, so after a failed update the same files go with the
                // next try.
                files.clear();
                jobUpdateStatusView.onSuccessUpdateJob();
            }
        });
    }

    /**
     * Shared base of the DAO callbacks: errors are cast to APIError and routed through onError, so
     * they hide the progress and reach the view like upload errors; each use supplies only
     * onCallSuccess.
     */
    private abstract class Listener implements ICallFinishedListener {
        @Override
        public void onCallError(Object object) {
            onError((APIError) object);
        }
    }
}
