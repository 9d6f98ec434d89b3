/*
 * Each request picks a view success method by the unitLevel flag, wraps it in a CallAnswer through
 * answer(), and hands that to the schedule DAO. The leader request also turns the flag into a
 * level string for the DAO. The schedule request sends only date and userId, so there the flag
 * decides only which view method receives the list.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule.IScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.schedule.ScheduleDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LeaderMinistryOrUnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleLeaderMinistryOrUnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleLeaderMinistryOrUnitView;

/** Loads the leaders of the ministry or of the units, and a leader's schedule of a day. */
public class ScheduleLeaderMinistryOrUnitPresenterImpl implements IScheduleLeaderMinistryOrUnitPresenter {
    private final IScheduleLeaderMinistryOrUnitView leaderView;
    private final IScheduleDao scheduleDao = new ScheduleDao();

    public ScheduleLeaderMinistryOrUnitPresenterImpl(IScheduleLeaderMinistryOrUnitView leaderView) {
        this.leaderView = leaderView;
    }

    /**
     * Shows progress at once, so it is called only while building the argument of a DAO call. The
     * CallAnswer is built with hideProgress, onError and the success handler, in that order.
     */
    private <T> CallAnswer<T> answer(CallAnswer.Handler<T> onSuccess) {
        leaderView.showProgress();
        return new CallAnswer<>(leaderView::hideProgress, leaderView::onError, onSuccess);
    }

    @Override
    public void getListLeader(boolean unitLevel) {
        CallAnswer.Handler<List<LeaderMinistryOrUnitInfo>> onSuccess = unitLevel
                ? leaderView::onSuccessGetListLeaderUnit : leaderView::onSuccessGetListLeaderMinistry;
        // With unitLevel true, the DAO gets "UNIT" and the list goes to
        // onSuccessGetListLeaderUnit. With false, it gets "MINISTRY" and the list goes to
        // onSuccessGetListLeaderMinistry.
        scheduleDao.onGetLeaders(unitLevel ? "UNIT" : "MINISTRY", answer(onSuccess));
    }

    @Override
    public void getListSchedule(boolean unitLevel, String date, String userId) {
        CallAnswer.Handler<List<ScheduleLeaderMinistryOrUnitInfo>> onSuccess = unitLevel
                ? leaderView::onSuccessGetListScheduleUnit : leaderView::onSuccessGetListScheduleMinistry;
        // unitLevel is not sent to the DAO; the same call serves both levels, and the flag only
        // routes the result.
        scheduleDao.onGetScheduleLeader(date, userId, answer(onSuccess));
    }
}
