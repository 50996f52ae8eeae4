/*
 * Builds the year's first day as a start date, sends it with the member's id through searchTrips,
 * and maps each response into a TripUsedLoan answer.
 */
package trip.property

import app.navigation2.executeForMapping
import app.trip.remote.TripApiService
import app.trip.remote2.UsedLoanApi
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.data.model.usedLoan.TripUsedLoanDTO
import ir.pt.trip.domain.model.usedLoan.TripUsedLoan
import kotlinx.coroutines.flow.Flow

/**
 * The member's used trip loan since the start of the given (Jalali) year; the repository's
 * searchTrips is the used-loan request (from date, personnel code).
 */
class TripYearUseCaseImpl(
    private val tripRepository: TripApiService,
    private val year: Int,
) : UsedLoanApi {

    override suspend fun getUsedLoan(id: String): Flow<PtResponse<BaseResponse<TripUsedLoan>>> =
        (tripRepository.searchTrips("$year/01/01", id) as Flow<PtResponse<BaseResponse<TripUsedLoanDTO>?>>).executeForMapping {
            // A null body still yields an answer: the status falls back to 2 and the data passed
            // on is null.
            BaseResponse(status = it?.status ?: 2, message = TripUsedLoan(it?.message?.data))
        }
}
