/*
 * Declares the Retrofit endpoints that return an attachment's raw bytes, one to view it and one to
 * download it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface IViewFileDocumentService {
    @GET("api/file/view/{id}")
    Call<ResponseBody> getViewFile(@Path("id") String id);

    @GET("api/file/download/{id}")
    Call<ResponseBody> downloadFile(@Path("id") String id);
}
