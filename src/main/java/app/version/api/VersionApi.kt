package app.version.api

import dq.o_2
import dq.t_2

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sata.data.model.Version

/**
 * Both version values are sent as strings, so a numeric version code must be converted by the
 * caller.
 */
interface VersionApi {
    @o_2("mobileVersion/checkVersion")
    suspend fun checkVersion(
        @t_2("version")
        version: String,
        @t_2("versionCode")
        versionCode: String
    ): PtResponse<BaseResponse<Version>>
}
