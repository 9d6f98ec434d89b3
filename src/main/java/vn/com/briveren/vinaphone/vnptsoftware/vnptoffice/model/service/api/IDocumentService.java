/*
 * Covers the document screens: the waiting list searched through a JSON body, one document's
 * detail, marking and commenting, finishing after a check, moving, filing into a folder, and the
 * search catalogues. Marking and commenting both answer the refreshed detail.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.DetailDocumentDataInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.DocumentSearchRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.CatalogueInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DetailDocumentResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.FolderInfo;

public interface IDocumentService {
    @POST("api/document/waiting")
    Call<List<DetailDocumentDataInfo>> getListDocumentWaiting(@Body DocumentSearchRequest request);

    @GET("api/document/detail/{id}")
    Call<DetailDocumentResponse> getDetail(@Path("id") String id);

    @POST("api/document/mark/{id}")
    Call<DetailDocumentResponse> mark(@Path("id") String id);

    /**
     * The comment text goes as a URL-encoded query parameter, not in the body.
     */
    @POST("api/document/comment/{id}")
    Call<DetailDocumentResponse> sendComment(@Path("id") String id, @Query("content") String content);

    /**
     * Answers a bare JSON boolean for the one document.
     */
    @GET("api/document/can-finish/{id}")
    Call<Boolean> checkFinish(@Path("id") String id);

    /**
     * Finishes several documents at once; the ids go as a JSON array body.
     */
    @POST("api/document/finish")
    Call<Void> finish(@Body List<String> ids);

    @POST("api/document/move/{id}")
    Call<Void> move(@Path("id") String id);

    @GET("api/document/folders")
    Call<List<FolderInfo>> getFolders();

    @POST("api/document/save/{id}")
    Call<Void> save(@Path("id") String id, @Query("folderId") String folderId, @Query("finish") boolean finish);

    /**
     * Answers a JSON object whose members each map to a list of CatalogueInfo.
     */
    @GET("api/document/catalogues")
    Call<Map<String, List<CatalogueInfo>>> getCatalogues();
}
