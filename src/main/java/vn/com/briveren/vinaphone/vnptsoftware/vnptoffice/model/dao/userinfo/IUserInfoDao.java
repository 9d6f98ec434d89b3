/*
 * Contract for fetching a user's avatar by id; here the listener comes first.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.userinfo;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IUserInfoDao {
    void onGetAvatarDao(ICallFinishedListener listener, String id);
}
