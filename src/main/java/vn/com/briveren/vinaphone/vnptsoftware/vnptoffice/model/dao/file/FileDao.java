package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.file;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.dao.BaseDao;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.BaseService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api.IFileService;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.listener.ICallFinishedListener;

/**
 * Uploads a file the user picked; the server answers with the stored file's id and name, which
 * the screens send with what they attach it to.
 */
public class FileDao extends BaseDao implements IFileDao {
    IFileService fileService;

    @Override
    public void onUploadFileDao(String name, byte[] content, ICallFinishedListener listener) {
        fileService = BaseService.createService(IFileService.class);
        send(fileService.uploadFile(name, RequestBody.create(MediaType.parse("application/octet-stream"), content)), listener);
    }
}
