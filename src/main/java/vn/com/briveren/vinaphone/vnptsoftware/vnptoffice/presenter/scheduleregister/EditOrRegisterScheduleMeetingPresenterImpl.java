/*
 * Every request shows the view's progress through answer() and gives the schedule-register DAO a
 * CallAnswer<Object>. Each handler casts the raw body to its expected response type. Lookups
 * (rooms, units, one registration's details) unwrap getData() before calling the view. Register
 * and update ignore the body and only signal success; all five calls hide progress and report
 * errors the same way.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.scheduleregister.IScheduleRegisterDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.scheduleregister.ScheduleRegisterDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailEditRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.RoomRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IEditOrRegisterScheduleMeetingView;

/**
 * Registers a meeting, or loads and updates a registration, with the rooms and units to choose.
 */
public class EditOrRegisterScheduleMeetingPresenterImpl implements IEditOrRegisterScheduleMeetingPresenter {
    private final IEditOrRegisterScheduleMeetingView view;
    private final IScheduleRegisterDao scheduleRegisterDao = new ScheduleRegisterDao();

    public EditOrRegisterScheduleMeetingPresenterImpl(IEditOrRegisterScheduleMeetingView view) {
        this.view = view;
    }

    /**
     * Handlers take Object, so each lambda must cast to the response class its DAO call delivers.
     * A mismatched cast throws ClassCastException inside the callback.
     */
    private CallAnswer<Object> answer(CallAnswer.Handler<Object> body) {
        view.showProgress();
        return new CallAnswer<>(view::hideProgress, view::onError, body);
    }

    @Override
    public void getRoom() {
        scheduleRegisterDao.onGetRoomDao(answer(body -> view.onSuccessGetRoom(((RoomRegisterScheduleMeetingResponse) body).getData())));
    }

    @Override
    public void getUnitRegister() {
        scheduleRegisterDao.onGetUnitRegisterDao(answer(body -> view.onSuccessGetUnitRegister(((UnitRegisterScheduleMeetingResponse) body).getData())));
    }

    @Override
    public void getDetailEdit(String id) {
        // The loaded Data is the same type that registerScheduleMeeting and updateScheduleMeeting
        // send, so the form can submit an edited copy of what it loaded.
        scheduleRegisterDao.onGetDetailEditDao(id, answer(body -> view.onSuccessDetailEdit(((DetailEditRegisterScheduleMeetingResponse) body).getData())));
    }

    @Override
    public void registerScheduleMeeting(DetailEditRegisterScheduleMeetingResponse.Data data) {
        // The reply body is not read; any successful reply counts as registered.
        scheduleRegisterDao.onRegisterScheduleMeetingDao(data, answer(body -> view.onSuccessRegisterSchdeduleMeeting()));
    }

    @Override
    public void updateScheduleMeeting(DetailEditRegisterScheduleMeetingResponse.Data data) {
        // As with registering, the body is ignored and only success is reported.
        scheduleRegisterDao.onUpdateScheduleMeetingDao(data, answer(body -> view.onSuccessUpdateSchdeduleMeeting()));
    }
}
