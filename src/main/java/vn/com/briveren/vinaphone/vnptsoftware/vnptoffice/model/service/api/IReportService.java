/*
 * Fetches every document and job count for one period in a single NumberCountDocument; a null
 * period is left off the URL.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.service.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.model.pojo.model.NumberCountDocument;

public interface IReportService {
    /** period: WEEK, MONTH or YEAR. */
    @GET("api/report/count")
    Call<NumberCountDocument> countDocument(@Query("period") String period);
}
