package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.chidao;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IChiDaoService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.event.ExceptionCallAPIEvent;

public class ChiDaoDao extends BaseDao implements IChiDaoDao {
    IChiDaoService chiDaoService;

    @Override
    public void onGetGroupsDao(ICallFinishedListener listener) {
        run(service().getGroups(), listener);
    }

    @Override
    public void onGetUnitsDao(String groupId, ICallFinishedListener listener) {
        run(service().getUnits(groupId), listener);
    }

    @Override
    public void onGetPeopleDao(String unitId, String keyword, ICallFinishedListener listener) {
        run(service().getPeople(unitId, keyword), listener);
    }

    @Override
    public void onGetDetailDao(String id, ICallFinishedListener listener) {
        run(service().getDetail(id), listener);
    }

    @Override
    public void onGetRepliesDao(String parentId, int page, int size, ICallFinishedListener listener) {
        run(service().getReplies(parentId, page, size), listener);
    }

    @Override
    public void onSendDao(ChiDaoRequest request, ICallFinishedListener listener) {
        run(service().send(request), listener);
    }

    @Override
    public void onDeleteDraftDao(String id, ICallFinishedListener listener) {
        run(service().deleteDraft(id), listener);
    }

    private IChiDaoService service() {
        chiDaoService = BaseService.createService(IChiDaoService.class);
        return chiDaoService;
    }

    private void run(Call<?> call, ICallFinishedListener listener) {
        call(call, listener);
        EventBus.getDefault().postSticky(new ExceptionCallAPIEvent(String.valueOf(call.request().url())));
    }
}
