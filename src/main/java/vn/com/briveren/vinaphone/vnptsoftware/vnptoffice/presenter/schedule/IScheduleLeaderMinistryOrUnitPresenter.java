/*
 * Declares loading leaders and a leader's daily schedule, at unit or ministry level.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule;

public interface IScheduleLeaderMinistryOrUnitPresenter {
    void getListLeader(boolean unitLevel);

    void getListSchedule(boolean unitLevel, String date, String userId);
}
