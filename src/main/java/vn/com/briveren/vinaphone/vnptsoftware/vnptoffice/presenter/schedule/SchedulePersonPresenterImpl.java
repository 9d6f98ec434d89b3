/*
 * Both requests build a CallAnswer through answer(), which shows progress first, and pass it to
 * the schedule DAO with the request's arguments. The view's method references receive the typed
 * result. hideProgress and onError are wired into every CallAnswer the same way.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule.IScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule.ScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISchedulePersonView;

/** Loads the people whose schedule can be shown (the caller first) and a person's day. */
public class SchedulePersonPresenterImpl implements ISchedulePersonPresenter {
    private final ISchedulePersonView schedulePersonView;
    private final IScheduleDao scheduleDao = new ScheduleDao();

    public SchedulePersonPresenterImpl(ISchedulePersonView schedulePersonView) {
        this.schedulePersonView = schedulePersonView;
    }

    /**
     * Runs while the DAO call's argument is being evaluated, so the indicator is up before the
     * call starts. The handler's type comes from the view method reference passed in.
     */
    private <T> CallAnswer<T> answer(CallAnswer.Handler<T> onSuccess) {
        schedulePersonView.showProgress();
        return new CallAnswer<>(schedulePersonView::hideProgress, schedulePersonView::onError, onSuccess);
    }

    @Override
    public void getPersons() {
        scheduleDao.onGetPersons(answer(schedulePersonView::onGetPersonSuccess));
    }

    @Override
    public void getSchedule(String date, String userId) {
        // date and userId go to the DAO unchanged; the day's schedule reaches the view's
        // onSuccess.
        scheduleDao.onGetSchedulePerson(date, userId, answer(schedulePersonView::onSuccess));
    }
}
