/*
 * Shows one leader's schedule for a day, where the leaders are either the ministry's or the
 * units', as the UNIT_LEVEL argument decides. start asks for the leaders at that level. Both
 * leader callbacks fill spinnerSelect through choose, which selects the first leader and loads.
 * Both schedule callbacks show the entries the same way, so the two levels differ only in what the
 * presenter is asked.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LeaderMinistryOrUnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleLeaderMinistryOrUnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.IScheduleLeaderMinistryOrUnitPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.ScheduleLeaderMinistryOrUnitPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleLeaderMinistryOrUnitView;

/** A leader's schedule for a day; the leaders are the ministry's, or with UNIT_LEVEL the units'. */
public class ScheduleLeaderMinistryOrUnitFragment extends ScheduleBaseFragment implements IScheduleLeaderMinistryOrUnitView {
    /**
     * Key of a boolean argument; true asks for unit-level leaders and schedules.
     */
    public static final String UNIT_LEVEL = "UNIT_LEVEL";

    Spinner spinnerSelect;
    TextView tv_NoData;
    RecyclerView recycler_schedule;

    IScheduleLeaderMinistryOrUnitPresenter leaderPresenter = new ScheduleLeaderMinistryOrUnitPresenterImpl(this);

    public ScheduleLeaderMinistryOrUnitFragment() {
        super(R.layout.fragment_schedule_leader_ministry_or_unit);
    }

    private boolean unitLevel() {
        // No arguments, or no such key, means the ministry level.
        return getArguments() != null && getArguments().getBoolean(UNIT_LEVEL);
    }

    @Override
    void start() {
        leaderPresenter.getListLeader(unitLevel());
    }

    @Override
    void load() {
        // The level is read again on each load and sent with every request.
        leaderPresenter.getListSchedule(unitLevel(), DateUtils.format(date), chosen);
    }

    private void showLeaders(List<LeaderMinistryOrUnitInfo> list) {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // ids and names are built in step, so spinner position i chooses leader i.
        for (LeaderMinistryOrUnitInfo leader : list) {
            ids.add(leader.getId());
            names.add(leader.getFullName());
        }
        choose(spinnerSelect, ids, names);
    }

    private void showSchedule(List<ScheduleLeaderMinistryOrUnitInfo> list) {
        showEntries(recycler_schedule, list);
        // Only the no-data text changes visibility; the list itself stays shown, empty.
        show(tv_NoData, list.isEmpty());
    }

    @Override
    public void onSuccessGetListLeaderMinistry(List<LeaderMinistryOrUnitInfo> list) {
        showLeaders(list);
    }

    @Override
    public void onSuccessGetListLeaderUnit(List<LeaderMinistryOrUnitInfo> list) {
        showLeaders(list);
    }

    @Override
    public void onSuccessGetListScheduleMinistry(List<ScheduleLeaderMinistryOrUnitInfo> list) {
        showSchedule(list);
    }

    @Override
    public void onSuccessGetListScheduleUnit(List<ScheduleLeaderMinistryOrUnitInfo> list) {
        showSchedule(list);
    }
}
