/*
 * Declares loading a typed schedule, the units, and a unit's leaders' schedule.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule;

public interface ISchedulePresenter {
    void getSchedule(String date, String type);

    void getUnits();

    void getScheduleBoss(String date, String unitId);
}
