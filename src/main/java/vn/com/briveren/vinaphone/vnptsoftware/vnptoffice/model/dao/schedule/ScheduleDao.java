/*
 * Maps each schedule request to the service call of the same name, builds the service anew each
 * time, and hands the call with the listener to the inherited send. It keeps no fields, so calls
 * are independent and can be made in any order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IScheduleService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class ScheduleDao extends BaseDao implements IScheduleDao {
    /**
     * Static and stateless; every method calls it instead of caching a service in a field.
     */
    private static IScheduleService service() {
        return BaseService.createService(IScheduleService.class);
    }

    @Override
    public void onGetSchedule(String date, String type, ICallFinishedListener listener) {
        send(service().getSchedule(date, type), listener);
    }

    @Override
    public void onGetUnits(ICallFinishedListener listener) {
        send(service().getUnits(), listener);
    }

    /**
     * Boss and depart schedules are keyed by unit id, while person and leader schedules take a
     * user id; the date passes through as given.
     */
    @Override
    public void onGetScheduleBoss(String date, String unitId, ICallFinishedListener listener) {
        send(service().getScheduleBoss(date, unitId), listener);
    }

    @Override
    public void onGetDeparts(ICallFinishedListener listener) {
        send(service().getDeparts(), listener);
    }

    @Override
    public void onGetScheduleDepart(String date, String unitId, ICallFinishedListener listener) {
        send(service().getScheduleDepart(date, unitId), listener);
    }

    @Override
    public void onGetPersons(ICallFinishedListener listener) {
        send(service().getPersons(), listener);
    }

    @Override
    public void onGetSchedulePerson(String date, String userId, ICallFinishedListener listener) {
        send(service().getSchedulePerson(date, userId), listener);
    }

    @Override
    public void onGetLeaders(String level, ICallFinishedListener listener) {
        // The level string reaches the service unchanged; this class does no check on it.
        send(service().getLeaders(level), listener);
    }

    @Override
    public void onGetScheduleLeader(String date, String userId, ICallFinishedListener listener) {
        send(service().getScheduleLeader(date, userId), listener);
    }
}
