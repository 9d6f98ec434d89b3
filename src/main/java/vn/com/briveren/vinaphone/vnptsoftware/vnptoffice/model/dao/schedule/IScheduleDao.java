/*
 * Contract for schedule lookups: a dated schedule by type, and boss, department, person and leader
 * schedules keyed by a unit or user id, next to methods that list units, departments, persons and
 * leaders. All answers arrive through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IScheduleDao {
    void onGetSchedule(String date, String type, ICallFinishedListener listener);

    void onGetUnits(ICallFinishedListener listener);

    void onGetScheduleBoss(String date, String unitId, ICallFinishedListener listener);

    void onGetDeparts(ICallFinishedListener listener);

    void onGetScheduleDepart(String date, String unitId, ICallFinishedListener listener);

    void onGetPersons(ICallFinishedListener listener);

    void onGetSchedulePerson(String date, String userId, ICallFinishedListener listener);

    void onGetLeaders(String level, ICallFinishedListener listener);

    void onGetScheduleLeader(String date, String userId, ICallFinishedListener listener);
}
