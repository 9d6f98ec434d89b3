package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailNotifyInfo;

public interface INotifyService {
    @GET("api/notify/list")
    Call<List<DetailNotifyInfo>> getListNotify();

    /** Marks the notifications read (ids comma-separated) and answers them as stored now. */
    @POST("api/notify/read")
    Call<List<DetailNotifyInfo>> readNotify(@Query("ids") String ids);
}
