/*
 * Loads units, and the persons of a unit, and submits work requests to the work-manage DAO. Every
 * call shows progress first and supplies an anonymous subclass of the inner Listener, whose shared
 * onCallError hides progress and sends the APIError to the view. Creating a job and adding people
 * to one share a single DAO method, chosen by an action string.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.IWorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.workmanage.WorkManageDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ICreateWorkView;

public class CreateWorkPresenterImpl {
    private final ICreateWorkView createWorkView;
    private final IWorkManageDao workManageDao = new WorkManageDao();

    public CreateWorkPresenterImpl(ICreateWorkView createWorkView) {
        this.createWorkView = createWorkView;
    }

    public void getListUnit() {
        createWorkView.showProgress();
        workManageDao.onGetListUnitDao(new Listener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onCallSuccess(Object object) {
                createWorkView.hideProgress();
                // Units arrive typed as PersonSendNotifyInfo, the same element type the person
                // list uses. The cast is unchecked, so a wrong element type fails only when the
                // view reads an element.
                createWorkView.onSuccessGetUnit((List<PersonSendNotifyInfo>) object);
            }
        });
    }

    public void getListPerson(String unitId) {
        createWorkView.showProgress();
        workManageDao.onGetListPersonDao(unitId, new Listener() {
            @Override
            @SuppressWarnings("unchecked")
            public void onCallSuccess(Object object) {
                createWorkView.hideProgress();
                // Same unchecked cast as the unit list; unitId was passed to the DAO unchanged.
                createWorkView.onSuccessGetPerson((List<PersonSendNotifyInfo>) object);
            }
        });
    }

    public void createWork(WorkRequest request) {
        // Passing null selects the create action in addPersonWork.
        addPersonWork(null, request);
    }

    /**
     * Without a job id the request creates a new job; with one it adds its people to that job.
     */
    public void addPersonWork(String jobId, WorkRequest request) {
        createWorkView.showProgress();
        // Only null counts as "no job": null sends "create" with a null id. Any other value, even
        // an empty string, sends "people" with that id.
        workManageDao.onUpdateWorkDao(jobId == null ? "create" : "people", jobId, request, new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                createWorkView.hideProgress();
                // Both actions report through onSuccessCreateWork, so this callback does not tell
                // the view which one finished.
                createWorkView.onSuccessCreateWork();
            }
        });
    }

    /**
     * Shared failure path for every request here: hide progress, then cast to APIError. Inner, so
     * it can reach createWorkView.
     */
    private abstract class Listener implements ICallFinishedListener {
        @Override
        public void onCallError(Object object) {
            createWorkView.hideProgress();
            createWorkView.onError((APIError) object);
        }
    }
}
