package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

public interface IDanhGiaJobPresenter {
    void danhGiaJob(String jobId, String evaluation);
}
