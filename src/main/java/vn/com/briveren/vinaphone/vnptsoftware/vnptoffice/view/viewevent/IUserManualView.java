/*
 * Declares progress toggles, an APIError handler, and three success handlers: one for the file
 * list, one for a download or share body, and one for a viewing stream.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import java.io.InputStream;
import java.util.List;

import okhttp3.ResponseBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.FileUserManualResponse;

public interface IUserManualView {

    void showProgress();

    void hideProgress();

    void onError(APIError apiError);

    void onSuccessGetListFile(final List<FileUserManualResponse.Data> list);

    /**
     * Download or share hands over an OkHttp ResponseBody, whereas viewing gets a plain
     * InputStream.
     */
    void onSuccessDownloadOrShareFile(ResponseBody responseBody);

    void onSuccessGetViewFile(InputStream inputStream);

}
