package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;

public interface IDetailWorkPresenter {
    void getDetailWork(String jobId);

    void updateInforWork(String jobId, WorkRequest request);

    void updateProgressWork(String jobId, WorkRequest request);
}
