/*
 * Shows a department's schedule for the week around date as a single list, with each row's day in
 * one column and the entry's text in either the morning or the afternoon column. start asks for
 * the departments, which fill the sNhom spinner through choose; the first one loads at once, and
 * choosing another reloads. The week text replaces the base day selector, and any click opens the
 * date picker.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.RowAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetUnitScheduleWorkDepartInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleWorkDepartInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.IScheduleWorkDepartPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.ScheduleWorkDepartPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IScheduleWorkDepartView;

/** A department's schedule for a week: a row each entry, under the morning or afternoon heading. */
public class ScheduleDepartFragment extends ScheduleBaseFragment implements IScheduleWorkDepartView {
    Spinner sNhom;
    TextView tuanHienTai;
    ImageView btnChonNgay;
    RecyclerView rcv_schedule_depart;
    TextView lichNull;
    LinearLayout ln_lich;
    LinearLayout ln_sangchieu;

    IScheduleWorkDepartPresenter scheduleWorkDepartPresenter = new ScheduleWorkDepartPresenterImpl(this);

    public ScheduleDepartFragment() {
        super(R.layout.fragment_schedule_depart);
    }

    @Override
    void start() {
        scheduleWorkDepartPresenter.getUnits();
    }

    @Override
    void load() {
        scheduleWorkDepartPresenter.getSchedule(DateUtils.format(date), chosen);
    }

    @Override
    void showDate() {
        // Replaces the base drawing, so only the week range is shown and the day selector is not
        // used.
        tuanHienTai.setText(weekText());
    }

    @Override
    public void onViewClicked(View view) {
        // Every click, whatever the view, opens the picker on the week text. A picked date goes
        // through setDate, which redraws the week text and reloads.
        pickDate(tuanHienTai);
    }

    @Override
    public void onGetUnitSuccess(List<GetUnitScheduleWorkDepartInfo> list) {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (GetUnitScheduleWorkDepartInfo unit : list) {
            // ids and names are built in step, so spinner position i selects unit i.
            ids.add(unit.getId());
            names.add(unit.getName());
        }
        choose(sNhom, ids, names);
    }

    @Override
    public void onSuccess(List<ScheduleWorkDepartInfo.schedules.parameters> list) {
        rcv_schedule_depart.setAdapter(new RowAdapter<>(list, R.layout.item_schedule_depart, (row, entry, position) -> {
            ((TextView) row.findViewById(R.id.schedule_day)).setText(entry.getStart().substring(0, 5));
            ((TextView) row.findViewById(R.id.schedule_morning)).setText(morning(entry) ? describe(entry) : "");
            ((TextView) row.findViewById(R.id.schedule_afternoon)).setText(morning(entry) ? "" : describe(entry));
        }));
        show(ln_lich, !list.isEmpty());
        show(lichNull, list.isEmpty());
    }
}
