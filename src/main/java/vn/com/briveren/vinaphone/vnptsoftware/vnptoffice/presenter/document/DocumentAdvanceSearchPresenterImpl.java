/*
 * Loads the catalogue map for the advanced-search screen. A CallAnswer routes the outcome: no
 * progress indicator is involved, errors go to onError, and successes are cast to a map from
 * catalogue key to a list of CatalogueInfo.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document.DocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.document.IDocumentDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.CatalogueInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.CallAnswer;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IDocumentAdvanceSearchView;

/**
 * Loads the catalogues that the advanced search's spinners offer.
 */
public class DocumentAdvanceSearchPresenterImpl implements IDocumentAdvanceSearchPresenter {
    private final IDocumentAdvanceSearchView documentAdvanceSearchView;
    private final IDocumentDao documentDao = new DocumentDao();

    public DocumentAdvanceSearchPresenterImpl(IDocumentAdvanceSearchView documentAdvanceSearchView) {
        this.documentAdvanceSearchView = documentAdvanceSearchView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void getCatalogues() {
        // The empty Runnable fills CallAnswer's hideProgress slot, because no progress indicator
        // is shown for this call. The cast to the map type is unchecked.
        documentDao.onGetCataloguesDao(new CallAnswer<>(() -> {
        }, documentAdvanceSearchView::onError,
                object -> documentAdvanceSearchView.onSuccessCatalogues((Map<String, List<CatalogueInfo>>) object)));
    }
}
