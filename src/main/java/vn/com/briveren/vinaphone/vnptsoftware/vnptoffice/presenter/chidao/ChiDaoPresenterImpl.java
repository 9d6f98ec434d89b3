/*
 * Each request hands the DAO a new instance of the inner Listener class. Its constructor shows
 * progress, and because Java evaluates arguments first, that happens before the DAO call starts.
 * Both callbacks hide the progress indicator. Errors always go to onError, while successes go to
 * the subclass's success method. ListListener serves both list-returning calls, which lets people
 * and reply pages share one view callback.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.chidao;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.chidao.ChiDaoDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.chidao.IChiDaoDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IChiDaoView;

/**
 * Directives for the ChiDao screens: the receiving groups come to onSuccessDonViNhan and their
 * units to onSuccessDanhSachDonViNhan; people and reply pages to onSuccess(List); a directive and
 * a saved draft to onSuccess(Object); a sent directive and a dropped draft to onSuccess().
 */
public class ChiDaoPresenterImpl implements IChiDaoPresenter {
    private IChiDaoView chiDaoView;
    private IChiDaoDao chiDaoDao;

    public ChiDaoPresenterImpl(IChiDaoView chiDaoView) {
        this.chiDaoView = chiDaoView;
        this.chiDaoDao = new ChiDaoDao();
    }

    @Override
    public void getGroups() {
        // Each anonymous Listener overrides only success, so progress handling and error routing
        // stay in the base class.
        chiDaoDao.onGetGroupsDao(new Listener() {
            @Override
            void success(Object object) {
                chiDaoView.onSuccessDonViNhan(object);
            }
        });
    }

    @Override
    public void getUnits(String groupId) {
        chiDaoDao.onGetUnitsDao(groupId, new Listener() {
            @Override
            void success(Object object) {
                chiDaoView.onSuccessDanhSachDonViNhan(object);
            }
        });
    }

    @Override
    public void getPeople(String unitId, String keyword) {
        // People results go through ListListener, which casts them to a List before handing them
        // on.
        chiDaoDao.onGetPeopleDao(unitId, keyword, new ListListener());
    }

    @Override
    public void getDetail(String id) {
        chiDaoDao.onGetDetailDao(id, new Listener() {
            @Override
            void success(Object object) {
                chiDaoView.onSuccess(object);
            }
        });
    }

    @Override
    public void getReplies(String parentId, int page, int size) {
        // Reply paging is passed through unchanged; page and size are not validated here.
        chiDaoDao.onGetRepliesDao(parentId, page, size, new ListListener());
    }

    @Override
    public void send(final ChiDaoRequest request) {
        chiDaoDao.onSendDao(request, new Listener() {
            @Override
            void success(Object object) {
                // The request is final so the callback can read it later. A draft returns the
                // saved object to the view, while a sent directive carries no payload.
                if (request.isDraft()) {
                    chiDaoView.onSuccess(object);
                } else {
                    chiDaoView.onSuccess();
                }
            }
        });
    }

    @Override
    public void deleteDraft(String id) {
        chiDaoDao.onDeleteDraftDao(id, new Listener() {
            @Override
            void success(Object object) {
                chiDaoView.onSuccess();
            }
        });
    }

    /**
     * The class is inner and not static so that it can reach chiDaoView. It is abstract so that
     * each call supplies only its success routing.
     */
    private abstract class Listener implements ICallFinishedListener {
        /**
         * Showing progress at construction means every request shows it exactly once, at the
         * moment its listener is built.
         */
        Listener() {
            chiDaoView.showProgress();
        }

        abstract void success(Object object);

        @Override
        public void onCallSuccess(Object object) {
            chiDaoView.hideProgress();
            success(object);
        }

        @Override
        public void onCallError(Object object) {
            chiDaoView.hideProgress();
            chiDaoView.onError((APIError) object);
        }
    }

    /**
     * The unchecked cast assumes the DAO delivers a List; any other type fails with a
     * ClassCastException inside the view call.
     */
    private class ListListener extends Listener {
        @Override
        @SuppressWarnings("unchecked")
        void success(Object object) {
            chiDaoView.onSuccess((List<Object>) object);
        }
    }
}
