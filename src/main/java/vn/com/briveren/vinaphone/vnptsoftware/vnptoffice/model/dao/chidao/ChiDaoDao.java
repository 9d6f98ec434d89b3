/*
 * Forwards each request about groups, units, people, details, replies, sending and draft deletion
 * to a freshly created service, then hands the call and listener to the inherited send. It has no
 * fields: service() builds the service on every call, so the methods can be called in any order.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.chidao;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IChiDaoService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

public class ChiDaoDao extends BaseDao implements IChiDaoDao {

    @Override
    public void onGetGroupsDao(ICallFinishedListener listener) {
        send(service().getGroups(), listener);
    }

    @Override
    public void onGetUnitsDao(String groupId, ICallFinishedListener listener) {
        send(service().getUnits(groupId), listener);
    }

    @Override
    public void onGetPeopleDao(String unitId, String keyword, ICallFinishedListener listener) {
        send(service().getPeople(unitId, keyword), listener);
    }

    @Override
    public void onGetDetailDao(String id, ICallFinishedListener listener) {
        send(service().getDetail(id), listener);
    }

    /**
     * Page and size reach the service unchanged; nothing here checks their bounds, so zero or
     * negative values go out as given.
     */
    @Override
    public void onGetRepliesDao(String parentId, int page, int size, ICallFinishedListener listener) {
        send(service().getReplies(parentId, page, size), listener);
    }

    @Override
    public void onSendDao(ChiDaoRequest request, ICallFinishedListener listener) {
        send(service().send(request), listener);
    }

    @Override
    public void onDeleteDraftDao(String id, ICallFinishedListener listener) {
        send(service().deleteDraft(id), listener);
    }

    /**
     * Static and stateless, so no field can hold a stale service between requests.
     */
    private static IChiDaoService service() {
        return BaseService.createService(IChiDaoService.class);
    }
}
