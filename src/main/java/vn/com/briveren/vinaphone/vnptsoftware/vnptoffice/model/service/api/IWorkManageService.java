/*
 * Declares the Retrofit endpoints for job management. The GET calls read a job's subtasks, people
 * and detail, plus the unit, person and status lists that the pickers need. A single POST endpoint
 * carries every change to a job, whichever action is chosen.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.WorkRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailWorkInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListPersonUnitDetailResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListStatusComboxRespone;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListSubTaskResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;

public interface IWorkManageService {
    @GET("api/job/subtasks")
    Call<GetListSubTaskResponse> getListSubTask(@Query("jobId") String jobId);

    @GET("api/job/people")
    Call<GetListPersonUnitDetailResponse> getListPersonUnit(@Query("jobId") String jobId);

    @GET("api/job/detail")
    Call<DetailWorkInfo> getDetailWork(@Query("jobId") String jobId);

    /**
     * Units and persons are both parsed into PersonSendNotifyInfo, so one list type can serve both
     * pickers.
     */
    @GET("api/job/units")
    Call<List<PersonSendNotifyInfo>> getListUnit();

    /**
     * The unitId narrows the person list to a single unit.
     */
    @GET("api/job/persons")
    Call<List<PersonSendNotifyInfo>> getListPerson(@Query("unitId") String unitId);

    /**
     * Returns the statuses that fill the status combo box.
     */
    @GET("api/job/statuses")
    Call<GetListStatusComboxRespone> getListStatus();

    /**
     * action is create (jobId null), people, update, progress, status or evaluate.
     */
    @POST("api/job/{action}")
    Call<DetailWorkInfo> updateWork(@Path("action") String action, @Query("jobId") String jobId, @Body WorkRequest request);
}
