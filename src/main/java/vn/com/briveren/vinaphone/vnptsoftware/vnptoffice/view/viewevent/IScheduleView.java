/*
 * Declares progress toggles, an APIError handler, and three list handlers, one each for schedule
 * entries, unit entries and boss schedule entries.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;

public interface IScheduleView {

    void showProgress();

    void hideProgress();

    /**
     * Each of the three list kinds arrives through its own method with its own element type,
     * ScheduleInfo, UnitSchedulebossInfor or ScheduleBossInfo.
     */
    void onSuccess(List<ScheduleInfo> listScheduleInfo);

    void onError(APIError apiError);

    void onGetUnitSuccess(List<UnitSchedulebossInfor> list);

    void onSuccessBoss(List<ScheduleBossInfo> list);
}
