package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;
import java.util.Map;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.CatalogueInfo;

/**
 * Callbacks of the advanced document search: the catalogues by type (SO_VAN_BAN, LINH_VUC,
 * HINH_THUC, DO_KHAN).
 */
public interface IDocumentAdvanceSearchView {

    void onSuccessCatalogues(Map<String, List<CatalogueInfo>> catalogues);

    void onError(APIError apiError);
}
