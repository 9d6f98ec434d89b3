/*
 * Declares progress toggles, an APIError handler, and two list handlers: one for schedule
 * parameters and one for units.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetUnitScheduleWorkDepartInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleWorkDepartInfo;

public interface IScheduleWorkDepartView {
    void showProgress();

    void hideProgress();

    /**
     * Elements are the nested parameters type inside schedules in ScheduleWorkDepartInfo, not the
     * outer info object itself.
     */
    void onSuccess(List<ScheduleWorkDepartInfo.schedules.parameters> list);

    void onError(APIError apiError);

    void onGetUnitSuccess(List<GetUnitScheduleWorkDepartInfo> list);
}
