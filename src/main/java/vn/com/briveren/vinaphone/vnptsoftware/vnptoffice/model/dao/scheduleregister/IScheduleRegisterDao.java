/*
 * Contract for week schedule entries and meeting registrations: lookups for persons, units, rooms
 * and statuses, listing registrations by date and status, loading one for edit, then registering,
 * updating or changing its status. Each result comes through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.scheduleregister;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailEditRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IScheduleRegisterDao {
    void onGetPersonAndUnitDao(ICallFinishedListener listener);

    void onGetScheduleWeekDao(String id, ICallFinishedListener listener);

    /** Registers the entry when it has no id, else saves it. */
    void onSaveScheduleWeekDao(ScheduleWeekInfo info, ICallFinishedListener listener);

    void onGetRoomDao(ICallFinishedListener listener);

    void onGetUnitRegisterDao(ICallFinishedListener listener);

    void onGetStatusDao(ICallFinishedListener listener);

    void onGetListRegisterScheduleDao(String date, String status, ICallFinishedListener listener);

    void onGetDetailEditDao(String id, ICallFinishedListener listener);

    /**
     * Registering and updating meetings are separate calls, unlike week entries, which share
     * onSaveScheduleWeekDao.
     */
    void onRegisterScheduleMeetingDao(DetailEditRegisterScheduleMeetingResponse.Data data, ICallFinishedListener listener);

    /**
     * The implementation reads the meeting id from data, so data must carry it.
     */
    void onUpdateScheduleMeetingDao(DetailEditRegisterScheduleMeetingResponse.Data data, ICallFinishedListener listener);

    void onUpdateStatusDao(String id, String status, ICallFinishedListener listener);
}
