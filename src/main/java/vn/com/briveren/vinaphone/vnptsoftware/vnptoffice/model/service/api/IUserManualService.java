/*
 * Declares the Retrofit endpoints for the user manual. One lists the manual files as JSON, and two
 * return one file's raw bytes, either to view it or to download and share it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.FileUserManualResponse;

public interface IUserManualService {
    @GET("api/manual/files")
    Call<FileUserManualResponse> getListFile();

    @GET("api/manual/view")
    Call<ResponseBody> getViewFile(@HeaderMap Map<String, String> headers, @Query("fileName") String fileName);

    @GET("api/manual/download")
    Call<ResponseBody> dowLoadAndShareFile(@HeaderMap Map<String, String> headers, @Query("fileName") String fileName);
}
