/*
 * Declares loading units and one unit's schedule for a date.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule;

public interface IScheduleWorkDepartPresenter {
    void getUnits();

    void getSchedule(String date, String unitId);
}
