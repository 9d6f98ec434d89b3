/*
 * Contract for loading waiting documents by search criteria and finishing a list of them by id.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.document;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.DocumentSearchRequest;

public interface IDocumentWaitingPresenter {
    void getListDocumentWaiting(DocumentSearchRequest request);

    void finishDocuments(List<String> ids);
}
