/*
 * Reads the schedules to view. Apart from getSchedule, which takes a date and a type, the calls
 * pair a list of units, departments, persons or leaders with a schedule call that takes a date and
 * a unitId or userId. getSchedule, getScheduleBoss and getScheduleLeader answer lists of
 * ScheduleInfo or its subclasses, while getScheduleDepart answers one object that nests its
 * entries in groups.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetUnitScheduleWorkDepartInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.LeaderMinistryOrUnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSchedulePersonInfor;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleBossInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleLeaderMinistryOrUnitInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.SchedulePersonInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ScheduleWorkDepartInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.UnitSchedulebossInfor;

/** The schedules to view; dates are dd/MM/yyyy, a week is the one holding the date. */
public interface IScheduleService {
    /**
     * type is passed through as a query parameter, and a null type is left off the URL.
     */
    @GET("api/schedule/week")
    Call<List<ScheduleInfo>> getSchedule(@Query("date") String date, @Query("type") String type);

    @GET("api/schedule/units")
    Call<List<UnitSchedulebossInfor>> getUnits();

    @GET("api/schedule/boss")
    Call<List<ScheduleBossInfo>> getScheduleBoss(@Query("date") String date, @Query("unitId") String unitId);

    @GET("api/schedule/departs")
    Call<List<GetUnitScheduleWorkDepartInfo>> getDeparts();

    @GET("api/schedule/depart")
    Call<ScheduleWorkDepartInfo> getScheduleDepart(@Query("date") String date, @Query("unitId") String unitId);

    @GET("api/schedule/persons")
    Call<List<PersonSchedulePersonInfor>> getPersons();

    @GET("api/schedule/person")
    Call<List<SchedulePersonInfo>> getSchedulePerson(@Query("date") String date, @Query("userId") String userId);

    /**
     * level is sent as a query filter, and the answer lists leaders as an id and a full name.
     */
    @GET("api/schedule/leaders")
    Call<List<LeaderMinistryOrUnitInfo>> getLeaders(@Query("level") String level);

    @GET("api/schedule/leader")
    Call<List<ScheduleLeaderMinistryOrUnitInfo>> getScheduleLeader(@Query("date") String date, @Query("userId") String userId);
}
