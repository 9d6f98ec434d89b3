/*
 * Uploads a file, given as a name and its bytes, through the DAO. The presenter acts as its own
 * listener and shows no progress indicator. Success casts the result to AttachFileInfo, and errors
 * are cast to APIError.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.presenter.file;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.file.FileDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.file.IFileDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.APIError;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.viewevent.IUploadFileView;

/**
 * Uploads a picked file for the screens that attach files.
 */
public class UploadFilePresenterImpl implements IUploadFilePresenter, ICallFinishedListener {
    private IUploadFileView uploadFileView;
    private IFileDao fileDao;

    public UploadFilePresenterImpl(IUploadFileView uploadFileView) {
        this.uploadFileView = uploadFileView;
        this.fileDao = new FileDao();
    }

    @Override
    public void uploadFile(String name, byte[] content) {
        // The file's whole content is passed as a single byte array, so it must be held in memory
        // in full.
        fileDao.onUploadFileDao(name, content, this);
    }

    @Override
    public void onCallSuccess(Object object) {
        // The cast requires the DAO to deliver an AttachFileInfo describing the stored attachment.
        uploadFileView.onSuccessUploadFile((AttachFileInfo) object);
    }

    @Override
    public void onCallError(Object object) {
        uploadFileView.onError((APIError) object);
    }
}
