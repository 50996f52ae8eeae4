/*
 * Stores the cities from a response's message and the new load status in the view model state.
 */
package bradelin

import ir.pt.networking.model.BaseResponse
import kotlinx.coroutines.flow.update
import ir.pt.trip.domain.model.city.City
import loan.data.LoadState

internal class UpdateResult(private val viewModel: BradeLinViewModel) :
    (BaseResponse<*>?, LoadState) -> Unit {
    override fun invoke(response: BaseResponse<*>?, viewStatus: LoadState) {
        // A null response, or a message that is not a List, yields an empty list.
        val triples = (response?.message as? List<City>) ?: emptyList()
        viewModel.state.update { oldState ->
            oldState.copy(
                list = triples,
                viewStatus = viewStatus
            )
        }
    }
}
