/*
 * The contract for the package planning search. Dates travel as Long values, and the caller
 * collects the returned flow of PtResponse-wrapped BaseResponse lists.
 */
package lk

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning
import kotlinx.coroutines.flow.Flow

/** The package plannings to a destination between two dates (trip.data.TripRepositoryImpl). */
interface SearchOnPackagePlanningUseCase {
    suspend fun run(destination: String, fromDate: Long, toDate: Long): Flow<PtResponse<BaseResponse<List<SearchOnPackagePlanning>>>>
}
