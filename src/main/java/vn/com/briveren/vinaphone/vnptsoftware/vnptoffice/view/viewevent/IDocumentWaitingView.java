/*
 * Beyond progress on and off, a loaded list of DetailDocumentDataInfo arrives in onSuccess,
 * onFinishAll carries no payload, and a failure carries its APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.DetailDocumentDataInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;

/**
 * Callbacks of the list of documents waiting to be processed.
 */
public interface IDocumentWaitingView {

    void showProgress();

    void hideProgress();

    void onSuccess(List<DetailDocumentDataInfo> documents);

    void onFinishAll();

    void onError(APIError apiError);
}
