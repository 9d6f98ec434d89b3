/*
 * Posts the old and the new password. The answer is read as Void, so only the HTTP status tells
 * success from failure.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChangePasswordRequest;

public interface IChangePasswordService {
    @POST("api/user/password")
    Call<Void> changePassword(@Body ChangePasswordRequest request);
}
