/*
 * Registers and edits two kinds of schedule: week entries under api/schedule-week and meeting
 * bookings under api/meeting. For both kinds, the detail call answers the same type that register
 * (POST) and update (PUT with the id in the path) send back. The people, room, unit and status
 * calls answer lists of ids and names.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.ScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailEditRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetListRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonAndUnitScheduleWeekInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.RoomRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.StatusRegisterScheduleMeetingResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitRegisterScheduleMeetingResponse;

public interface IScheduleRegisterService {
    /**
     * Answers persons and units in one list; the type of each entry tells which it is.
     */
    @GET("api/schedule-week/people")
    Call<List<PersonAndUnitScheduleWeekInfo>> getPersonAndUnit();

    @GET("api/schedule-week/{id}")
    Call<ScheduleWeekInfo> getScheduleWeek(@Path("id") String id);

    @POST("api/schedule-week")
    Call<Void> registerScheduleWeek(@Body ScheduleWeekInfo info);

    /**
     * The id goes in the path, and the whole entry is sent as the body.
     */
    @PUT("api/schedule-week/{id}")
    Call<Void> updateScheduleWeek(@Path("id") String id, @Body ScheduleWeekInfo info);

    @GET("api/meeting/rooms")
    Call<RoomRegisterScheduleMeetingResponse> getRoom();

    @GET("api/meeting/units")
    Call<UnitRegisterScheduleMeetingResponse> getUnitRegister();

    @GET("api/meeting/statuses")
    Call<StatusRegisterScheduleMeetingResponse> getStatus();

    /**
     * A null status is left off the URL.
     */
    @GET("api/meeting/list")
    Call<GetListRegisterScheduleMeetingResponse> getListRegisterSchedule(@Query("date") String date, @Query("status") String status);

    @GET("api/meeting/detail/{id}")
    Call<DetailEditRegisterScheduleMeetingResponse> getDetailEdit(@Path("id") String id);

    @POST("api/meeting")
    Call<Void> registerScheduleMeeting(@Body DetailEditRegisterScheduleMeetingResponse.Data data);

    @PUT("api/meeting/update/{id}")
    Call<Void> updateScheduleMeeting(@Path("id") String id, @Body DetailEditRegisterScheduleMeetingResponse.Data data);

    /**
     * Changes only the status, which is sent as a query parameter, with no body.
     */
    @PUT("api/meeting/status/{id}")
    Call<Void> updateStatus(@Path("id") String id, @Query("status") String status);
}
