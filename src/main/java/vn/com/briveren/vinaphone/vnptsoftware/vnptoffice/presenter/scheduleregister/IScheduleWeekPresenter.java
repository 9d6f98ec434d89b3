package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;

public interface IScheduleWeekPresenter extends ISelectPersonScheduleWeekPresenter {
    void getDetail(String id);

    /** Registers the entry when it has no id, else saves it. */
    void save(ScheduleWeekInfo info);
}
