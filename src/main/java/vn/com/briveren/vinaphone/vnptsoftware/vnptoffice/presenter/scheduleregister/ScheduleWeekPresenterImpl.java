/*
 * Extends the person-and-unit loader and reuses its package-private DAO field and answer() helper.
 * Detail and save requests therefore share its progress and error handling.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleWeekView;

/**
 * Loads, registers and saves week schedule entries.
 */
public class ScheduleWeekPresenterImpl extends SelectPersonScheduleWeekPresenterImpl implements IScheduleWeekPresenter {
    private final IScheduleWeekView view;

    public ScheduleWeekPresenterImpl(IScheduleWeekView view) {
        // super receives the same view, so answer() shows progress and reports errors on it. This
        // class keeps its own typed reference to call onSuccessDetail and onSuccessSave.
        super(view);
        this.view = view;
    }

    @Override
    public void getDetail(String id) {
        // The body is cast straight to ScheduleWeekInfo, with no response wrapper to unwrap.
        scheduleRegisterDao.onGetScheduleWeekDao(id, answer(body -> view.onSuccessDetail((ScheduleWeekInfo) body)));
    }

    @Override
    public void save(ScheduleWeekInfo info) {
        scheduleRegisterDao.onSaveScheduleWeekDao(info, answer(body -> view.onSuccessSave()));
    }
}
