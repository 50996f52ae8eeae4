/*
 * Declares the Retrofit endpoint that checks an app version against the server.
 */
package app.version.api

import retrofit2.http.POST
import retrofit2.http.Query

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sata.data.model.Version

interface VersionApi {
    /**
     * Both the version name and code travel as query parameters, so this POST has no body.
     */
    @POST("mobileVersion/checkVersion")
    suspend fun checkVersion(
        @Query("version")
        version: String,
        @Query("versionCode")
        versionCode: String
    ): PtResponse<BaseResponse<Version>>
}
