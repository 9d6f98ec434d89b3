/*
 * Contract for directives: reading groups, units, people, details and replies, sending a directive
 * and deleting drafts.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChiDaoRequest;

public interface IChiDaoPresenter {
    void getGroups();

    void getUnits(String groupId);

    void getPeople(String unitId, String keyword);

    void getDetail(String id);

    void getReplies(String parentId, int page, int size);

    void send(ChiDaoRequest request);

    void deleteDraft(String id);
}
