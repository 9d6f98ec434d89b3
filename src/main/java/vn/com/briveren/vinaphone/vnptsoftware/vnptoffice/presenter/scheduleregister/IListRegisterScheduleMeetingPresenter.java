/*
 * Declares loading statuses, a date's registrations filtered by status, and changing one
 * registration's status.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

public interface IListRegisterScheduleMeetingPresenter {
    void getStatus();

    void getListRegisterSchedule(String date, String status);

    void updateStatus(String id, String status);
}
