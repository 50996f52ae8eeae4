/*
 * Declares one suspend invoke that takes the reservation id and yields a flow whose answer wraps a
 * Long.
 */
package usecase

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow

/** Cancels one reservation by its id (trip.usecase.CancelTripUseCaseImpl). */
interface CancelTripUseCase {
    suspend operator fun invoke(tripId: Long): Flow<PtResponse<BaseResponse<Long>>>
}
