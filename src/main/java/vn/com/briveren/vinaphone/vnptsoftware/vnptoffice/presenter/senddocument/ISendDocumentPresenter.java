/*
 * Declares the sending screen's calls: documents by a list of ids, the directory, persons for a
 * name, chucVu and unitId, and the send itself.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.senddocument;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.SendDocumentRequest;

public interface ISendDocumentPresenter {
    void getDocuments(List<String> ids);

    void getDirectory();

    void getPersons(String name, String chucVu, String unitId);

    void sendDocument(SendDocumentRequest request);
}
