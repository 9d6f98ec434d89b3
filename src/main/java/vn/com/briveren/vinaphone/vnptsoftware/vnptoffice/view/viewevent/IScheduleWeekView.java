package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;

/**
 * Callbacks for the week schedule entry form: besides choosing people, the entry to edit and the
 * saved entry.
 */
public interface IScheduleWeekView extends ISelectPersonScheduleWeekView {
    void onSuccessDetail(ScheduleWeekInfo info);

    void onSuccessSave();
}
