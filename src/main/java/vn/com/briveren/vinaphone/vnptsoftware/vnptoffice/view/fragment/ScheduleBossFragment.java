/*
 * Shows a unit's leadership schedule for one day, split into a morning list and an afternoon list.
 * start asks for the units, and onGetUnitSuccess keeps them and selects the first. Tapping tvUnit
 * opens a dialog of unit names for picking another. Each pick sets chosen and the unit label, then
 * loads the schedule for the date; onSuccessBoss sorts the answer by start time and shows it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.app.AlertDialog;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.ISchedulePresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.SchedulePresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleView;

/** The schedule of a unit's leaders for a day, morning and afternoon apart. */
public class ScheduleBossFragment extends ScheduleBaseFragment implements IScheduleView {
    ImageView btnChonNgay;
    RecyclerView rcv_meeting_sang;
    RecyclerView rcv_meeting_chieu;
    TextView tvSang;
    TextView tvChieu;
    TextView lichNull;
    LinearLayout ln_lich;
    NestedScrollView nsv_layout;
    TextView tvUnit;

    ISchedulePresenter schedulePresenter = new SchedulePresenterImpl(this);
    /**
     * Replaced by each unit answer; the dialog's item positions index into this list.
     */
    List<UnitSchedulebossInfor> units = new ArrayList<>();

    public ScheduleBossFragment() {
        super(R.layout.fragment_schedule_boss);
    }

    @Override
    void start() {
        schedulePresenter.getUnits();
    }

    @Override
    void load() {
        // Requests the formatted day of date for the chosen unit id.
        schedulePresenter.getScheduleBoss(DateUtils.format(date), chosen);
    }

    @Override
    public void onViewClicked(View view) {
        // Only tvUnit is handled here; the day selector and the date picker go to the base class.
        if (view != tvUnit) {
            super.onViewClicked(view);
            return;
        }
        String[] names = new String[units.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = units.get(i).getName();
        }
        new AlertDialog.Builder(getContext()).setTitle(R.string.choose_unit)
                .setItems(names, (dialog, which) -> chooseUnit(units.get(which))).show();
    }

    private void chooseUnit(UnitSchedulebossInfor unit) {
        // Unlike the spinner path in choose, this reloads even when the same unit is picked again.
        chosen = unit.getId();
        tvUnit.setText(unit.getName());
        load();
    }

    @Override
    public void onGetUnitSuccess(List<UnitSchedulebossInfor> list) {
        units = list;
        if (!list.isEmpty()) {
            chooseUnit(list.get(0));
        }
    }

    @Override
    public void onSuccessBoss(List<ScheduleBossInfo> list) {
        List<ScheduleInfo> morning = new ArrayList<>();
        List<ScheduleInfo> afternoon = new ArrayList<>();
        for (ScheduleBossInfo entry : list) {
            (morning(entry) ? morning : afternoon).add(entry);
        }
        showEntries(rcv_meeting_sang, morning);
        showEntries(rcv_meeting_chieu, afternoon);
        // Each heading and its list hide when that half of the day is empty; with no entries at
        // all, only lichNull shows.
        show(tvSang, !morning.isEmpty());
        show(rcv_meeting_sang, !morning.isEmpty());
        show(tvChieu, !afternoon.isEmpty());
        show(rcv_meeting_chieu, !afternoon.isEmpty());
        show(ln_lich, !list.isEmpty());
        show(lichNull, list.isEmpty());
    }

    @Override
    public void onSuccess(List<ScheduleInfo> listScheduleInfo) {
    }
}
