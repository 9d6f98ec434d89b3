/*
 * Declares the lookups a meeting registration form needs and the two writes. The lookups are
 * rooms, units and an existing registration by id; the writes, register and update, take the same
 * Data type.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.scheduleregister;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailEditRegisterScheduleMeetingResponse;

public interface IEditOrRegisterScheduleMeetingPresenter {
    void getRoom();

    void getUnitRegister();

    void getDetailEdit(String id);

    void registerScheduleMeeting(DetailEditRegisterScheduleMeetingResponse.Data data);

    void updateScheduleMeeting(DetailEditRegisterScheduleMeetingResponse.Data data);
}
