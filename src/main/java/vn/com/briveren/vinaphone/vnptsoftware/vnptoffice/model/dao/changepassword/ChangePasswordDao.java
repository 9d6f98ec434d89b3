/*
 * Sends a change-password request: the service is created per call, the request body goes through
 * unchanged, and the inherited send delivers the outcome to the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.changepassword;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IChangePasswordService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class ChangePasswordDao extends BaseDao implements IChangePasswordDao {
    /**
     * Set inside onChangePasswordDao before use; it stays null until the first request.
     */
    IChangePasswordService changePasswordService;

    @Override
    public void onChangePasswordDao(ChangePasswordRequest request, ICallFinishedListener listener) {
        changePasswordService = BaseService.createService(IChangePasswordService.class);
        send(changePasswordService.changePassword(request), listener);
    }
}
