/*
 * Declares the Retrofit endpoint that fetches a user's avatar as a raw response body.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface IUserInfoService {
    @GET("api/user/avatar/{id}")
    Call<ResponseBody> getAvatar(@Path("id") String id);
}
