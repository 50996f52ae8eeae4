/*
 * Declares one suspend, argument-free invoke yielding a flow of responses that wrap a list of
 * Property.
 */
package usecase

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.domain.model.property.Property
import kotlinx.coroutines.flow.Flow

/** The cancellation terms (penalty percentages) of the year (trip.usecase.GetTripCancelPropertyUseCaseImpl). */
interface CancelPropertyUseCase {
    suspend operator fun invoke(): Flow<PtResponse<BaseResponse<List<Property>>>>
}
