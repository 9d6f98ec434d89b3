/*
 * Requests go through answer(), which shows progress and wraps a success handler in a CallAnswer
 * with the view's hideProgress and onError. The department list is forwarded from the DAO straight
 * to the view. The schedule request instead runs a lambda that flattens the per-day entries before
 * the view sees them.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule.IScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule.ScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleWorkDepartInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleWorkDepartView;

/** Loads the departments and a department's schedule of a week, its days' entries in one list. */
public class ScheduleWorkDepartPresenterImpl implements IScheduleWorkDepartPresenter {
    private final IScheduleWorkDepartView scheduleWorkDepartView;
    private final IScheduleDao scheduleDao = new ScheduleDao();

    public ScheduleWorkDepartPresenterImpl(IScheduleWorkDepartView scheduleWorkDepartView) {
        this.scheduleWorkDepartView = scheduleWorkDepartView;
    }

    private <T> CallAnswer<T> answer(CallAnswer.Handler<T> onSuccess) {
        scheduleWorkDepartView.showProgress();
        return new CallAnswer<>(scheduleWorkDepartView::hideProgress, scheduleWorkDepartView::onError, onSuccess);
    }

    @Override
    public void getUnits() {
        // Departments come from onGetDeparts, yet reach the view through onGetUnitSuccess.
        scheduleDao.onGetDeparts(answer(scheduleWorkDepartView::onGetUnitSuccess));
    }

    @Override
    public void getSchedule(String date, String unitId) {
        // The week arrives grouped by day, and each day's parameters are appended in the order
        // getSchedules returns the days. For example, days of 3 and 2 entries give one list of 5,
        // with the first day's entries first. No schedules give an empty list. The loop expects
        // getSchedules and every getParameters to be non-null.
        scheduleDao.onGetScheduleDepart(date, unitId, answer((ScheduleWorkDepartInfo info) -> {
            List<ScheduleWorkDepartInfo.schedules.parameters> list = new ArrayList<>();
            for (ScheduleWorkDepartInfo.schedules day : info.getSchedules()) {
                list.addAll(day.getParameters());
            }
            scheduleWorkDepartView.onSuccess(list);
        }));
    }
}
