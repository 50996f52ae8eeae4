/*
 * Sends an app version number to the server's check endpoint. The Double goes in the version query
 * parameter of a POST that has no body.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.MobileVersion;
import ir.pt.sata.data.service.util.JPresent;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MobileVersionService {
    @POST("mobileVersion/checkVersion")
    Call<JPresent<MobileVersion>> checkVersion(@Query("version") Double version);
}
