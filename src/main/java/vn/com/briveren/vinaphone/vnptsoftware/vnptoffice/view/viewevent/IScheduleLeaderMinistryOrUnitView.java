/*
 * Declares progress toggles, an APIError handler, and four list handlers. Ministry and unit each
 * get one handler for schedule entries and one for leader entries.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LeaderMinistryOrUnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleLeaderMinistryOrUnitInfo;

public interface IScheduleLeaderMinistryOrUnitView {

    void showProgress();

    void hideProgress();

    void onError(APIError apiError);

    /**
     * Ministry and unit variants share the element types ScheduleLeaderMinistryOrUnitInfo and
     * LeaderMinistryOrUnitInfo; only the receiving method tells them apart.
     */
    void onSuccessGetListScheduleMinistry(List<ScheduleLeaderMinistryOrUnitInfo> list);

    void onSuccessGetListLeaderMinistry(List<LeaderMinistryOrUnitInfo> list);

    void onSuccessGetListScheduleUnit(List<ScheduleLeaderMinistryOrUnitInfo> list);

    void onSuccessGetListLeaderUnit(List<LeaderMinistryOrUnitInfo> list);
}
