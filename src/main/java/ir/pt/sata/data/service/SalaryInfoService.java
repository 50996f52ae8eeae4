/*
 * Requests salary info for one year and month. Both are sent as string query parameters on a POST
 * that has no body.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.SalaryInfo;
import ir.pt.sata.data.service.util.JPresent;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SalaryInfoService {
    @POST("person/getPersonSalaryInfo")
    Call<JPresent<SalaryInfo>> get(@Query("year") String year, @Query("month") String month);
}
