/*
 * Callbacks of the work creation screen: progress shown and hidden, the unit and person lists as
 * PersonSendNotifyInfo, the created work, and any APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;

public interface ICreateWorkView {
    void showProgress();

    void hideProgress();

    void onError(APIError apiError);

    void onSuccessGetUnit(List<PersonSendNotifyInfo> list);

    void onSuccessGetPerson(List<PersonSendNotifyInfo> list);

    void onSuccessCreateWork();
}
