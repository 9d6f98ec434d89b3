/*
 * Declares the Retrofit endpoints for sending documents. Callers fetch documents by their ids, the
 * send directory and a filtered list of people, then post a SendDocumentRequest. Each method
 * returns an unstarted Call, so nothing reaches the server until the caller executes or enqueues
 * it.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.request.SendDocumentRequest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.DirectorySendInfo;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.GetDocumentSendResponse;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.PersonSendNotifyInfo;

public interface ISendDocumentService {
    @GET("api/send-document/documents")
    Call<GetDocumentSendResponse> getDocuments(@Query("ids") String ids);

    @GET("api/send-document/directory")
    Call<DirectorySendInfo> getDirectory();

    /**
     * All three filters are optional, because Retrofit omits a query parameter whose value is
     * null.
     */
    @GET("api/send-document/persons")
    Call<List<PersonSendNotifyInfo>> getPersons(@Query("name") String name, @Query("chucVu") String chucVu, @Query("unitId") String unitId);

    /**
     * The Void body means a send reports its outcome only through the HTTP status.
     */
    @POST("api/send-document/send")
    Call<Void> sendDocument(@Body SendDocumentRequest request);
}
