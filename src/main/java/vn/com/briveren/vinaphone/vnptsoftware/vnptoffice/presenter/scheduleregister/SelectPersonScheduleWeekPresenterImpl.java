/*
 * Gives the DAO a CallAnswer built by answer(), which shows progress first and routes hideProgress
 * and onError to the view. The DAO field and answer() are package-private, so
 * ScheduleWeekPresenterImpl in this package can make its own requests through them.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.scheduleregister.IScheduleRegisterDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.scheduleregister.ScheduleRegisterDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonAndUnitScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISelectPersonScheduleWeekView;

/**
 * Loads the people and units that can chair or attend a schedule.
 */
public class SelectPersonScheduleWeekPresenterImpl implements ISelectPersonScheduleWeekPresenter {
    private final ISelectPersonScheduleWeekView view;
    /**
     * One DAO per presenter instance; the subclass uses this field directly.
     */
    final IScheduleRegisterDao scheduleRegisterDao = new ScheduleRegisterDao();

    public SelectPersonScheduleWeekPresenterImpl(ISelectPersonScheduleWeekView view) {
        this.view = view;
    }

    CallAnswer<Object> answer(CallAnswer.Handler<Object> body) {
        view.showProgress();
        return new CallAnswer<>(view::hideProgress, view::onError, body);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getPersonAndUnit() {
        // The unchecked cast checks only that the body is a List; a wrong element type surfaces
        // when the view reads an element.
        scheduleRegisterDao.onGetPersonAndUnitDao(answer(body -> view.onSuccess((List<PersonAndUnitScheduleWeekInfo>) body)));
    }
}
