/*
 * Three requests share one pattern. answer() shows the progress indicator and wraps a view method
 * in a CallAnswer, together with hideProgress and onError. The schedule DAO then receives that
 * CallAnswer along with the request's arguments.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule.IScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule.ScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleView;

/**
 * Loads the week's schedule (the caller's own or their unit's), the units and a unit's leaders'
 * schedule of a day.
 */
public class SchedulePresenterImpl implements ISchedulePresenter {
    private final IScheduleView scheduleView;
    private final IScheduleDao scheduleDao = new ScheduleDao();

    public SchedulePresenterImpl(IScheduleView scheduleView) {
        this.scheduleView = scheduleView;
    }

    /**
     * Shows progress as soon as it is called. The type parameter is inferred from the view method
     * passed in, so each request keeps its own result type.
     */
    private <T> CallAnswer<T> answer(CallAnswer.Handler<T> onSuccess) {
        scheduleView.showProgress();
        return new CallAnswer<>(scheduleView::hideProgress, scheduleView::onError, onSuccess);
    }

    @Override
    public void getSchedule(String date, String type) {
        // type is passed to the DAO unchanged beside date; both kinds of schedule land in the same
        // onSuccess.
        scheduleDao.onGetSchedule(date, type, answer(scheduleView::onSuccess));
    }

    @Override
    public void getUnits() {
        scheduleDao.onGetUnits(answer(scheduleView::onGetUnitSuccess));
    }

    @Override
    public void getScheduleBoss(String date, String unitId) {
        // Results go to onSuccessBoss, kept apart from getSchedule's onSuccess so the view can
        // tell the two lists apart.
        scheduleDao.onGetScheduleBoss(date, unitId, answer(scheduleView::onSuccessBoss));
    }
}
