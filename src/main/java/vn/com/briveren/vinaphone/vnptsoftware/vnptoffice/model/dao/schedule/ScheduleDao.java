package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IScheduleService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class ScheduleDao extends BaseDao implements IScheduleDao {
    private static IScheduleService service() {
        return BaseService.createService(IScheduleService.class);
    }

    private void run(Call<?> call, ICallFinishedListener listener) {
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }

    @Override
    public void onGetSchedule(String date, String type, ICallFinishedListener listener) {
        run(service().getSchedule(date, type), listener);
    }

    @Override
    public void onGetUnits(ICallFinishedListener listener) {
        run(service().getUnits(), listener);
    }

    @Override
    public void onGetScheduleBoss(String date, String unitId, ICallFinishedListener listener) {
        run(service().getScheduleBoss(date, unitId), listener);
    }

    @Override
    public void onGetDeparts(ICallFinishedListener listener) {
        run(service().getDeparts(), listener);
    }

    @Override
    public void onGetScheduleDepart(String date, String unitId, ICallFinishedListener listener) {
        run(service().getScheduleDepart(date, unitId), listener);
    }

    @Override
    public void onGetPersons(ICallFinishedListener listener) {
        run(service().getPersons(), listener);
    }

    @Override
    public void onGetSchedulePerson(String date, String userId, ICallFinishedListener listener) {
        run(service().getSchedulePerson(date, userId), listener);
    }

    @Override
    public void onGetLeaders(String level, ICallFinishedListener listener) {
        run(service().getLeaders(level), listener);
    }

    @Override
    public void onGetScheduleLeader(String date, String userId, ICallFinishedListener listener) {
        run(service().getScheduleLeader(date, userId), listener);
    }
}
