/*
 * Contract for stepping from groups to units to people, plus a message's detail, its paged
 * replies, sending and draft deletion; every method answers through the listener instead of
 * returning a value.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.chidao;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public interface IChiDaoDao {
    void onGetGroupsDao(ICallFinishedListener listener);

    void onGetUnitsDao(String groupId, ICallFinishedListener listener);

    void onGetPeopleDao(String unitId, String keyword, ICallFinishedListener listener);

    void onGetDetailDao(String id, ICallFinishedListener listener);

    void onGetRepliesDao(String parentId, int page, int size, ICallFinishedListener listener);

    void onSendDao(ChiDaoRequest request, ICallFinishedListener listener);

    void onDeleteDraftDao(String id, ICallFinishedListener listener);
}
