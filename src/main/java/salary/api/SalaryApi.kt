/*
 * Retrofit declarations of the payslip calls. The time bucket gives the latest month, and a
 * month's payslip is then fetched by year and month sent as query strings.
 */
package salary.api

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.saba.salary.data.model.Salary
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Both calls are POSTs with no body.
 */
interface SalaryApi {

    /** The latest month with a payslip, as yyyyMM (TimeBucketResponseMapper reads it). */
    @POST("person/getSalaryTimeBucket")
    suspend fun getTimeBucket(): PtResponse<BaseResponse<String>>

    /** One month's payslip of the signed-in member, by the older SalaryInfoService's path and queries. */
    @POST("person/getPersonSalaryInfo")
    suspend fun getSalary(@Query("year") year: String, @Query("month") month: String): PtResponse<BaseResponse<Salary>>
}
