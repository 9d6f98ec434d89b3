package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.util.List;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DirectorySendInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetDocumentSendResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;

/**
 * Callbacks of the screens that send documents on for processing and of the person picker.
 */
public interface ISendDocumentView {
    void onSuccessDocuments(List<GetDocumentSendResponse.Data> documents);

    void onSuccessDirectory(DirectorySendInfo directory);

    void onSuccessPersons(List<PersonSendNotifyInfo> persons);

    void onSuccessSend();

    /** retry repeats the call that failed. */
    void onError(APIError apiError, Runnable retry);

    void showProgress();

    void hideProgress();
}
