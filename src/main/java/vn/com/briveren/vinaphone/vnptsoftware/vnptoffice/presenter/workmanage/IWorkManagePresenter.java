/*
 * Asks for a job detail's sub-task list and its person-and-unit list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.workmanage;

public interface IWorkManagePresenter {
    void getListSubTaskDetail(String nxlId);

    void getListPersonUnitDetail(String jobId);
}
