package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.respone.ContactInfo;

public interface IContactService {
    /** The top-level units, each holding its people and its own units as children. */
    @GET("api/contact/list")
    Call<List<ContactInfo>> getListContact();

    @GET("api/contact/detail/{id}")
    Call<ContactInfo> getDetailContact(@Path("id") String id);
}
