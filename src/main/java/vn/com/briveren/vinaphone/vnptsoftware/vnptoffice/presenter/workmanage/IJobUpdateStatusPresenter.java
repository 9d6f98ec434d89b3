package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

public interface IJobUpdateStatusPresenter {
    void getListStatus();

    void uploadFileWork(String name, byte[] content);

    void updateJob(String jobId, String status);
}
