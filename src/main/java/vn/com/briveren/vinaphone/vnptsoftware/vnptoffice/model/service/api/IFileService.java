/*
 * Uploads one file, with its name as a query parameter and its bytes as the raw body. The content
 * type comes from the RequestBody, and the answer gives the stored file's id and name.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.AttachFileInfo;

public interface IFileService {
    @POST("api/file/upload")
    Call<AttachFileInfo> uploadFile(@Query("name") String name, @Body RequestBody content);
}
