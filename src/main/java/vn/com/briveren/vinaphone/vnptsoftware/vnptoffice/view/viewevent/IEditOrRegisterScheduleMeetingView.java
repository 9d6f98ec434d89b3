/*
 * Declares what a screen implementing it must provide for registering or editing a meeting
 * booking. It has show and hide progress methods and an APIError handler. Its void handlers
 * receive room lists, unit lists and detail data, and two of them are bare success signals.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailEditRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.RoomRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitRegisterScheduleMeetingResponse;

public interface IEditOrRegisterScheduleMeetingView {
    void showProgress();
    void hideProgress();
    void onError(APIError apiError);
    void onSuccessGetRoom(List<RoomRegisterScheduleMeetingResponse.Data> listRoom);
    void onSuccessGetUnitRegister(List<UnitRegisterScheduleMeetingResponse.Data> listUnit);
    /**
     * Takes no argument, so register and update success are told apart only by which of the two
     * methods is invoked.
     */
    void onSuccessRegisterSchdeduleMeeting();
    void onSuccessUpdateSchdeduleMeeting();
    void onSuccessDetailEdit(DetailEditRegisterScheduleMeetingResponse.Data data);
}
