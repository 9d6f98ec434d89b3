/*
 * Fetches an attachment through the DAO and hands the result to the view. Both methods show the
 * progress indicator first, then hand the DAO a fresh anonymous listener for that one call. On
 * success the listener hides the progress indicator and casts the result to an OkHttp
 * ResponseBody. Viewing passes on only a byte stream over that body, while downloading passes the
 * whole body. Errors reach the view as an APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.ViewFileDocument;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.ViewFileDocument.IViewFileDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.ViewFileDocument.ViewFileDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IViewFileDocumentView;

/**
 * Fetches an attachment to show it, as a stream, or to save it, as the whole body.
 */
public class ViewFileDocumentPresenterImpl implements IViewFileDocumentPresenter {
    private IViewFileDocumentView viewFileDocumentView;
    private IViewFileDocumentDao viewFileDocumentDao;

    public ViewFileDocumentPresenterImpl(IViewFileDocumentView viewFileDocumentView) {
        this.viewFileDocumentView = viewFileDocumentView;
        // Each presenter creates its own DAO, so it shares no DAO state with other screens.
        this.viewFileDocumentDao = new ViewFileDocumentDao();
    }

    @Override
    public void viewFilfeDocument(String id) {
        viewFileDocumentView.showProgress();
        viewFileDocumentDao.onGetViewFileDao(id, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                viewFileDocumentView.hideProgress();
                // byteStream() reads straight from the response, so the view must consume the
                // stream as it arrives.
                viewFileDocumentView.onSuccessGetViewFile(((ResponseBody) object).byteStream());
            }

            @Override
            public void onCallError(Object object) {
                viewFileDocumentView.onError((APIError) object);
            }
        });
    }

    @Override
    public void downloadfile(String id) {
        viewFileDocumentView.showProgress();
        viewFileDocumentDao.onDownloadFileDao(id, new ICallFinishedListener() {
            @Override
            public void onCallSuccess(Object object) {
                viewFileDocumentView.hideProgress();
                // The view receives the whole body, so it controls how the file is read out and
                // saved.
                viewFileDocumentView.onSuccessDownloadFile((ResponseBody) object);
            }

            @Override
            public void onCallError(Object object) {
                viewFileDocumentView.onError((APIError) object);
            }
        });
    }
}
