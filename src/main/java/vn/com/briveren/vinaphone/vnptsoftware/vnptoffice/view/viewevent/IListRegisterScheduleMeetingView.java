/*
 * Declares progress toggles, an APIError handler, and success handlers for the meeting
 * registration list. One receives status entries and one receives registration records; a status
 * update success carries nothing.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.StatusRegisterScheduleMeetingResponse;

public interface IListRegisterScheduleMeetingView {
    void showProgress();
    void hideProgress();
    void onSuccessGetStatus(List<StatusRegisterScheduleMeetingResponse.Data> list);
    void onError(APIError apiError);
    void onSuccessGetListRegisterSchedule(List<GetListRegisterScheduleMeetingResponse.Data> list);
    /**
     * No argument is passed, so the implementer gets no updated record or status value from this
     * call.
     */
    void onSuccessUpdateStatus();

}
