/*
 * Fills a person-schedule screen in two stages. start asks the presenter for the people, whose ids
 * and full names go in matching order to the base fragment's choose together with the spinner.
 * load asks for the schedule of the formatted date and the chosen value. onSuccess rebuilds the
 * recycler rows each time: a NODATA title row for an empty answer, otherwise the SANG entries
 * under a SANG title, then every other entry under a CHIEU title.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.fragment;

import android.support.v7.widget.RecyclerView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.adapter.SchedulePersonAdapter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.common.DateUtils;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SchedulePersonInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.ISchedulePersonPresenter;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.schedule.SchedulePersonPresenterImpl;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.ISchedulePersonView;

/** A person's schedule for a day, the morning's and the afternoon's entries under their titles. */
public class SchedulePersonFragment extends ScheduleBaseFragment implements ISchedulePersonView {
    Spinner spinnerSelect;
    TextView tv_NoData;
    RecyclerView recycler_view;

    /**
     * Created at construction with this fragment as its view, so the presenter's answers come back
     * through the ISchedulePersonView methods below.
     */
    ISchedulePersonPresenter schedulePersonPresenter = new SchedulePersonPresenterImpl(this);
    List<SchedulePersonInfo> rows = new ArrayList<>();

    public SchedulePersonFragment() {
        super(R.layout.fragment_schedule_person);
    }

    @Override
    void start() {
        schedulePersonPresenter.getPersons();
    }

    @Override
    void load() {
        schedulePersonPresenter.getSchedule(DateUtils.format(date), chosen);
    }

    @Override
    public void onGetPersonSuccess(List<PersonSchedulePersonInfor> list) {
        // Built in parallel, so index i in ids and in names comes from the same person and the
        // spinner pairs them by position.
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (PersonSchedulePersonInfor person : list) {
            ids.add(person.getId());
            names.add(person.getFullName());
        }
        show(tv_NoData, list.isEmpty());
        choose(spinnerSelect, ids, names);
    }

    @Override
    public void onSuccess(List<SchedulePersonInfo> list) {
        // A fresh list on each answer keeps rows of an earlier date from staying; the new adapter
        // gets only this list.
        rows = new ArrayList<>();
        // With an empty answer both passes below add nothing, so rows holds exactly this one title
        // row.
        if (list.isEmpty()) {
            rows.add(title("NODATA"));
        }
        // The morning pass takes entries coded SANG, and the second pass takes every other entry,
        // null codes included, since the equals call is on the literal. Codes [CHIEU, SANG, null]
        // give: SANG title, SANG entry, CHIEU title, CHIEU entry, null entry.
        for (boolean morning : new boolean[]{true, false}) {
            SchedulePersonInfo last = null;
            for (SchedulePersonInfo entry : list) {
                if (morning == "SANG".equals(entry.getCode())) {
                    // A title goes in only before a group's first entry, so a group with no
                    // entries gets no title.
                    if (last == null) {
                        rows.add(title(morning ? "SANG" : "CHIEU"));
                    }
                    rows.add(entry);
                    last = entry;
                }
            }
            if (last != null) {
                // Marks the very entry object from the answer list, not a copy.
                last.setItemEnd(true);
            }
        }
        recycler_view.setAdapter(new SchedulePersonAdapter(getContext(), rows));
    }

    /**
     * Title rows are SchedulePersonInfo objects with the title flag set and the label in code, so
     * they sit in the same list as real entries.
     */
    private static SchedulePersonInfo title(String code) {
        SchedulePersonInfo title = new SchedulePersonInfo();
        title.setTitle(true);
        title.setCode(code);
        return title;
    }
}
