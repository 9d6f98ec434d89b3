/*
 * Sends week schedule and meeting registration requests, each to a service created per call and
 * passed with the listener to the inherited send. A week entry's id decides between register and
 * update, while meetings use separate methods. It keeps no fields, so requests share no state.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.scheduleregister;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailEditRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IScheduleRegisterService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

/**
 * Week schedule entries and meeting registrations: each method creates the service, runs the call
 * and posts its URL for error reports.
 */
public class ScheduleRegisterDao extends BaseDao implements IScheduleRegisterDao {

    /**
     * Builds the service on each call; no instance is cached.
     */
    private static IScheduleRegisterService service() {
        return BaseService.createService(IScheduleRegisterService.class);
    }

    @Override
    public void onGetPersonAndUnitDao(ICallFinishedListener listener) {
        send(service().getPersonAndUnit(), listener);
    }

    @Override
    public void onGetScheduleWeekDao(String id, ICallFinishedListener listener) {
        send(service().getScheduleWeek(id), listener);
    }

    @Override
    public void onSaveScheduleWeekDao(ScheduleWeekInfo info, ICallFinishedListener listener) {
        // A null id means a new entry, so info goes to registerScheduleWeek; an entry whose id is
        // set, say 12, goes to updateScheduleWeek with 12 and info. Info must not be null, since
        // getId is called on it before any request is built.
        send(info.getId() == null ? service().registerScheduleWeek(info) : service().updateScheduleWeek(info.getId(), info), listener);
    }

    @Override
    public void onGetRoomDao(ICallFinishedListener listener) {
        send(service().getRoom(), listener);
    }

    @Override
    public void onGetUnitRegisterDao(ICallFinishedListener listener) {
        send(service().getUnitRegister(), listener);
    }

    @Override
    public void onGetStatusDao(ICallFinishedListener listener) {
        send(service().getStatus(), listener);
    }

    @Override
    public void onGetListRegisterScheduleDao(String date, String status, ICallFinishedListener listener) {
        send(service().getListRegisterSchedule(date, status), listener);
    }

    @Override
    public void onGetDetailEditDao(String id, ICallFinishedListener listener) {
        send(service().getDetailEdit(id), listener);
    }

    @Override
    public void onRegisterScheduleMeetingDao(DetailEditRegisterScheduleMeetingResponse.Data data, ICallFinishedListener listener) {
        send(service().registerScheduleMeeting(data), listener);
    }

    @Override
    public void onUpdateScheduleMeetingDao(DetailEditRegisterScheduleMeetingResponse.Data data, ICallFinishedListener listener) {
        // The id is taken from data and passed as a separate argument next to data itself, so data
        // must hold the id of the meeting being updated; a null data throws before any request.
        send(service().updateScheduleMeeting(data.getId(), data), listener);
    }

    @Override
    public void onUpdateStatusDao(String id, String status, ICallFinishedListener listener) {
        send(service().updateStatus(id, status), listener);
    }
}
