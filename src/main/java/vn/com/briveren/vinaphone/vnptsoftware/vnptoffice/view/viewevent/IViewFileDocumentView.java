/*
 * Declares progress toggles, an APIError handler, and success handlers for viewing, opening,
 * editing, signing and downloading a file. Results arrive as an InputStream, plain strings,
 * SigningOtpRespone.Data or a ResponseBody.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.io.InputStream;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SigningOtpRespone;

public interface IViewFileDocumentView {
    void showProgress();

    void hideProgress();

    void onError(APIError apiError);

    void onSuccessGetViewFile(InputStream inputStream);

    void onSuccessGetViewFileLocation(String urlLocalFile);

    void onSuccessGetLinkEditFile(String linkEdit);

    /**
     * Receives three separate strings rather than a response object; OTP signing instead delivers
     * SigningOtpRespone.Data.
     */
    void onSuccessSignFile(String orgName, String reason, String userName);
    void onSuccessReSendOTPSignFile(String messageReSend);
    void onSuccessSignOTP(SigningOtpRespone.Data data);
    void onSuccessDownloadFile(ResponseBody responseBody);

}
