package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;

public interface ICreateWorkPresenter {
    void getListUnit();

    void getListPerson(String unitId);

    void createWork(WorkRequest request);

    void addPersonWork(String jobId, WorkRequest request);
}
