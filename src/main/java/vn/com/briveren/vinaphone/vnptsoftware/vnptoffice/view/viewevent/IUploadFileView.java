/*
 * Result of a file upload: the AttachFileInfo on success, or the APIError of the failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;

public interface IUploadFileView {
    void onSuccessUploadFile(AttachFileInfo attachFileInfo);

    void onError(APIError apiError);
}
