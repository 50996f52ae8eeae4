/*
 * Declares one suspend call whose flow emits responses wrapping a list of City for the given body.
 */
package trip.usecase2

import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.trip.domain.model.city.City
import kotlinx.coroutines.flow.Flow

/** The cities whose name matches the text the member types. */
interface SearchBradeLinUseCase {
    suspend fun execute(body: String): Flow<PtResponse<BaseResponse<List<City>>>>
}
