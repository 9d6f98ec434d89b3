/*
 * Declares one request: load the people and units to choose from.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

public interface ISelectPersonScheduleWeekPresenter {
    void getPersonAndUnit();
}
