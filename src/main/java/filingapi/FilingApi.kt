/*
 * Retrofit interface for filing data, sent as a POST with the type id as a query parameter.
 */
package filingapi

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sandogh.filing.data.model.Filing
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The path is relative, so Retrofit appends it to the base URL's path.
 */
interface FilingApi {

    /**
     * The description of one filing type (the filing screen asks for type "41"). No file names its
     * path; it follows the gateway's other paths.
     */
    @POST("filing/getDescription")
    suspend fun getFilingDescription(@Query("typeId") typeId: String): PtResponse<BaseResponse<Filing>>
}
