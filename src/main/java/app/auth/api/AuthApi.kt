/*
 * Declares the suspend Retrofit endpoints for password reset, sign-in and sign-out, one-time
 * codes, ticket checks and profile lookup. Every call is a POST, and each result comes back inside
 * a PtResponse wrapper.
 */
package app.auth.api

import ir.pt.authentication.data.model.changepassword.ChangePassword
import ir.pt.authentication.data.model.changepassword.ChangePasswordRequest
import ir.pt.authentication.data.model.forgetpassword.ForgetPassword
import ir.pt.authentication.data.model.info.Info
import ir.pt.authentication.data.model.login.Login
import ir.pt.authentication.data.model.login.LoginRequest
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.BaseResponseAsData
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface AuthApi {
    @POST("api/user/v2/preForgetPassword")
    suspend fun preForgetPassword(
        @Body forgetPassword: ForgetPassword
    ): PtResponse<BaseResponse<Boolean>>

    @POST("api/user/forgetPassword")
    suspend fun forgetPassword(
        @Body forgetPassword: ForgetPassword
    ): PtResponse<BaseResponse<Boolean>>

    /**
     * No body is sent; the request carries only the path and whatever the client adds to it.
     */
    @POST("api/user/logout")
    suspend fun logout(): PtResponse<BaseResponse<Boolean>>

    @POST("api/user/login")
    suspend fun login(@Body login: LoginRequest): PtResponse<BaseResponse<Login>>

    /**
     * Retrofit URL-encodes personalCode before putting it in the path, so a slash or space in it
     * cannot change the route.
     */
    @POST("api/user/register/{personalCode}")
    suspend fun register(@Path("personalCode") personalCode: String): PtResponse<BaseResponse<Any>>

    @POST("api/user/getTham/{personalCode}")
    suspend fun getTham(@Path("personalCode") personalCode: String): PtResponse<BaseResponse<Any>>

    @POST("api/user/checkVerificationCode")
    suspend fun checkVerificationCode(@Body forgetPassword: ForgetPassword): PtResponse<BaseResponse<Boolean>>

    /** The sign-in by a text-message code: the code is texted to the mobile number, then traded for a token. */
    @POST("api/user/sendOtp")
    suspend fun sendOtp(@Body forgetPassword: ForgetPassword): PtResponse<BaseResponse<Boolean>>

    /**
     * The reply has the same Login payload as the password sign-in, so callers can handle both
     * sign-in paths the same way.
     */
    @POST("api/user/otpLogin")
    suspend fun otpLogin(@Body forgetPassword: ForgetPassword): PtResponse<BaseResponse<Login>>

    /**
     * This path starts with a slash, so Retrofit resolves it from the host root and drops any path
     * segment in the base URL, unlike the relative paths above.
     */
    @POST("/gateway/authorize/service/sendTicket")
    suspend fun sendTicket(): PtResponse<BaseResponseAsData<Boolean>>

    /**
     * The Int is the whole request body, so the converter writes it as a bare number rather than a
     * JSON object.
     */
    @POST("/gateway/authorize/service/verifyTicketCode")
    suspend fun verifyTicketCode(@Body code: Int): PtResponse<BaseResponseAsData<Boolean>>

    /**
     * Unlike the other calls, the payload here is a list of strings, wrapped in
     * BaseResponseAsDataList.
     */
    @POST("api/user/getPasswordComplexityText")
    suspend fun getPasswordComplexityText(): PtResponse<BaseResponseAsDataList<String>>

    @POST("person/getLoginPersonInfo")
    suspend fun getLoginPersonInfo(): PtResponse<BaseResponse<Info>>

    /**
     * The response is ChangePassword itself, not wrapped in BaseResponse like the other user
     * calls.
     */
    @POST("api/user/changePassword")
    suspend fun changePassword(@Body changePasswordRequest: ChangePasswordRequest): PtResponse<ChangePassword>
}
