/*
 * Each of the three requests calls answer(), which shows progress and wraps a handler with the
 * view's hideProgress and onError, then passes that to the schedule-register DAO. The handlers
 * cast the Object body to the response type of their call. The two lookups hand only getData() to
 * the view.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.scheduleregister.IScheduleRegisterDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.scheduleregister.ScheduleRegisterDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.StatusRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IListRegisterScheduleMeetingView;

/**
 * Lists a day's meeting registrations of one status, and approves or refuses them.
 */
public class ListRegisterScheduleMeetingPresenterImpl implements IListRegisterScheduleMeetingPresenter {
    private final IListRegisterScheduleMeetingView view;
    private final IScheduleRegisterDao scheduleRegisterDao = new ScheduleRegisterDao();

    public ListRegisterScheduleMeetingPresenterImpl(IListRegisterScheduleMeetingView view) {
        this.view = view;
    }

    /**
     * Shows progress as soon as it is built, so it is called only inside a DAO call's argument
     * list.
     */
    private CallAnswer<Object> answer(CallAnswer.Handler<Object> body) {
        view.showProgress();
        return new CallAnswer<>(view::hideProgress, view::onError, body);
    }

    @Override
    public void getStatus() {
        // The body is cast to StatusRegisterScheduleMeetingResponse; a different type throws
        // ClassCastException inside the callback.
        scheduleRegisterDao.onGetStatusDao(answer(body -> view.onSuccessGetStatus(((StatusRegisterScheduleMeetingResponse) body).getData())));
    }

    @Override
    public void getListRegisterSchedule(String date, String status) {
        // date and status go to the DAO unchanged; only the response's getData() reaches the view.
        scheduleRegisterDao.onGetListRegisterScheduleDao(date, status, answer(body -> view.onSuccessGetListRegisterSchedule(((GetListRegisterScheduleMeetingResponse) body).getData())));
    }

    @Override
    public void updateStatus(String id, String status) {
        // The reply body is ignored and the list is not reloaded here; onSuccessUpdateStatus is
        // the only signal the view gets.
        scheduleRegisterDao.onUpdateStatusDao(id, status, answer(body -> view.onSuccessUpdateStatus()));
    }
}
