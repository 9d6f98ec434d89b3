/*
 * Fetches the avatar for the given id through a service created per call, and hands the call with
 * the listener to the inherited send.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.userinfo;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IUserInfoService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class UserInfoDao extends BaseDao implements IUserInfoDao {
    IUserInfoService userInfoService;

    /**
     * The parameter order is listener then id, unlike the other DAOs here, which take the listener
     * last.
     */
    @Override
    public void onGetAvatarDao(ICallFinishedListener listener, String id) {
        userInfoService = BaseService.createService(IUserInfoService.class);
        send(userInfoService.getAvatar(id), listener);
    }
}
