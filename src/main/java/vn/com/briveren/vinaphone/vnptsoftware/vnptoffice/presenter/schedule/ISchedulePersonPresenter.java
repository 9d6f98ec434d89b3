/*
 * Declares loading selectable persons and one person's schedule for a date.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule;

public interface ISchedulePersonPresenter {
    void getPersons();

    void getSchedule(String date, String userId);
}
