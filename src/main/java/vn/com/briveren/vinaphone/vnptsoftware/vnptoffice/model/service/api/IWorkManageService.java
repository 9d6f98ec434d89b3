package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListSubTaskResponse;

public interface IWorkManageService {
    @GET("api/job/subtasks")
    Call<GetListSubTaskResponse> getListSubTask(@Query("jobId") String jobId);
}
