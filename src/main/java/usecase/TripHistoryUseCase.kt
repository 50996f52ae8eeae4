/*
 * Declares one suspend, argument-free invoke yielding a flow of responses wrapping a list of
 * TripHistory.
 */
package usecase

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.domain.model.history.TripHistory
import kotlinx.coroutines.flow.Flow

/** The member's trips (trip.usecase.GetTripHistoryUseCaseImpl). */
interface TripHistoryUseCase {
    suspend operator fun invoke(): Flow<PtResponse<BaseResponse<List<TripHistory>>>>
}
