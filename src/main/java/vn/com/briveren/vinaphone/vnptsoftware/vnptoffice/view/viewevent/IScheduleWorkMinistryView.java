/*
 * Declares progress toggles, an APIError handler, and two list handlers: one for units and one for
 * schedule parameters.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetUnitScheduleWorkMinistryResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleWorkMinistryInfo;

public interface IScheduleWorkMinistryView {
    void showProgress();
    void hideProgress();
    void onError(APIError apiError);
    void onSuccessGetUnit(List<GetUnitScheduleWorkMinistryResponse.Data> list);
    /**
     * Elements are the nested parameters type under scheduleBosses in ScheduleWorkMinistryInfo,
     * while units arrive as GetUnitScheduleWorkMinistryResponse.Data.
     */
    void onSuccessGetSchedule(List<ScheduleWorkMinistryInfo.scheduleBosses.parameters> list);
}
