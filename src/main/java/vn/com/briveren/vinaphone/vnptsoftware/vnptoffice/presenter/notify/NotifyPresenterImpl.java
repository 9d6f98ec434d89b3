/*
 * Each public method shows the view's progress indicator, starts one DAO call and hands it an
 * anonymous subclass of the inner Listener. When the call ends, the callback hides the indicator
 * first, then passes the result or the APIError to the view. The view and the DAO are set once in
 * the constructor and shared by all three requests.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.notify;

import java.util.Collections;
import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.notify.INotifyDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.notify.NotifyDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailNotifyInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.INotifyView;

/**
 * Lists the user's notifications and marks them read; a single notification comes back as the
 * server stores it, so that its item can be opened.
 */
public class NotifyPresenterImpl implements INotifyPresenter {
    private INotifyView notifyView;
    private INotifyDao notifyDao;

    public NotifyPresenterImpl(INotifyView notifyView) {
        this.notifyView = notifyView;
        this.notifyDao = new NotifyDao();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getListNotify() {
        notifyView.showProgress();
        // The success object is cast to List<DetailNotifyInfo> without a check, so a wrong element
        // type fails only when the view reads an element.
        notifyDao.onGetListNotifyDao(new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                notifyView.hideProgress();
                notifyView.onSuccessGetListNotify((List<DetailNotifyInfo>) object);
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public void readNotify(String id) {
        notifyView.showProgress();
        // Reading one notification reuses the batch DAO call with a one-element list, so the same
        // server request serves both cases.
        notifyDao.onReadNotifyDao(Collections.singletonList(id), new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                notifyView.hideProgress();
                List<DetailNotifyInfo> read = (List<DetailNotifyInfo>) object;
                // An empty reply reports false and skips onCheckStoreSuccess. A non-empty one
                // reports true and passes only the first element, since one id was sent.
                notifyView.onSuccess(!read.isEmpty());
                if (!read.isEmpty()) {
                    notifyView.onCheckStoreSuccess(read.get(0));
                }
            }
        });
    }

    @Override
    public void readNotifies(List<String> ids) {
        notifyView.showProgress();
        notifyDao.onReadNotifyDao(ids, new Listener() {
            @Override
            public void onCallSuccess(Object object) {
                notifyView.hideProgress();
                // The reply is not inspected here; any successful call reports true.
                notifyView.onSuccess(true);
            }
        });
    }

    /**
     * Holds the shared failure path: hide progress, then cast the object to APIError for the view.
     * Subclasses implement only onCallSuccess, and being inner lets it reach notifyView.
     */
    private abstract class Listener implements ICallFinishedListener {
        @Override
        public void onCallError(Object object) {
            notifyView.hideProgress();
            notifyView.onError((APIError) object);
        }
    }
}
