/*
 * Contract for submitting a password change as one request object, with the server's answer
 * reported back through the listener.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.changepassword;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChangePasswordRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IChangePasswordDao {
    void onChangePasswordDao(ChangePasswordRequest request, ICallFinishedListener listener);
}
