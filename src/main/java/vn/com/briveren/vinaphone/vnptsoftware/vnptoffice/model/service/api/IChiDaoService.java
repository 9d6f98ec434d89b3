/*
 * Serves the directive screens. Directory lookups narrow from groups to units to people, and other
 * calls read one directive's detail, read its replies page by page, send it or keep it as a draft,
 * and delete a draft.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.ChiDaoRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ChiDaoInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;

public interface IChiDaoService {
    @GET("api/directive/groups")
    Call<List<ContactInfo>> getGroups();

    @GET("api/directive/units")
    Call<List<ContactInfo>> getUnits(@Query("groupId") String groupId);

    /**
     * Retrofit leaves a null query value off the URL, so a null keyword sends no keyword
     * parameter.
     */
    @GET("api/directive/people")
    Call<List<ContactInfo>> getPeople(@Query("unitId") String unitId, @Query("keyword") String keyword);

    @GET("api/directive/detail/{id}")
    Call<ChiDaoInfo> getDetail(@Path("id") String id);

    @GET("api/directive/replies")
    Call<List<ChiDaoInfo>> getReplies(@Query("parentId") String parentId, @Query("page") int page, @Query("size") int size);

    /**
     * One call both sends and keeps drafts, according to the request's draft flag, and answers the
     * stored directive.
     */
    @POST("api/directive/send")
    Call<ChiDaoInfo> send(@Body ChiDaoRequest request);

    @DELETE("api/directive/{id}")
    Call<Void> deleteDraft(@Path("id") String id);
}
