/*
 * Declares progress toggles, an APIError handler, and one success handler receiving a list of
 * PersonAndUnitScheduleWeekInfo entries.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonAndUnitScheduleWeekInfo;

public interface ISelectPersonScheduleWeekView {
    void showProgress();

    void hideProgress();

    void onSuccess(List<PersonAndUnitScheduleWeekInfo> list);

    void onError(APIError apiError);
}
