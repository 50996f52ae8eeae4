/*
 * Declares the Retrofit endpoints for signing in, loading the signed-in person's info, changing
 * the password, and the register and getTham calls, which put pc into the URL path. Each call
 * returns a JPresent envelope.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.AuthToken;
import ir.pt.sata.data.model.api.ChangePassword;
import ir.pt.sata.data.model.api.Login;
import ir.pt.sata.data.model.api.PersonInfo;
import ir.pt.sata.data.service.util.JPresent;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface AuthService {
    /**
     * The noAuth header makes the interceptor in RetrofitClient drop the bearer token before the
     * request is sent.
     */
    @POST("api/user/login")
    @Headers("noAuth: true")
    Call<JPresent<AuthToken>> login(@Body Login data);

    @POST("person/getLoginPersonInfo")
    Call<JPresent<PersonInfo>> getLoginPersonInfo();

    @POST("api/user/changePassword")
    Call<JPresent<Boolean>> changePassword(@Body ChangePassword data);

    @POST("api/user/register/{pc}")
    Call<JPresent<Boolean>> register(@Path("pc") String pc);

    @POST("api/user/getTham/{pc}")
    Call<JPresent<String>> getTham(@Path("pc") String pc);
}
