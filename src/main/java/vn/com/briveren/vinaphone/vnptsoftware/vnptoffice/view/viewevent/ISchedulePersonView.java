/*
 * Declares progress toggles, an APIError handler, and two list handlers: one for schedule entries
 * and one for person entries.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SchedulePersonInfo;

public interface ISchedulePersonView {

    void showProgress();

    void hideProgress();

    /**
     * Receives SchedulePersonInfo entries, a different element type from the
     * PersonSchedulePersonInfor list given to onGetPersonSuccess.
     */
    void onSuccess(List<SchedulePersonInfo> list);

    void onError(APIError apiError);

    void onGetPersonSuccess(List<PersonSchedulePersonInfor> list);
}
