package bradelin

import ir.pt.networking.model.BaseResponse
import kotlinx.coroutines.flow.update
import loan.data.LoadState

/**
 * Stores search results and status in one update.
 */
private class UpdateResult(private val viewModel: TripSearchCityViewModel) :
    (BaseResponse<*>?, LoadState) -> Unit {
    override fun invoke(response: BaseResponse<*>?, viewStatus: LoadState) {
        // A null response or a message that does not cast yields an empty list rather than
        // failing.
        val triples = response?.message.cast() ?: emptyList()
        viewModel.state.update { oldState ->
            oldState.copy(
                citySearchResult = triples,
                status = viewStatus
            )
        }
    }
}
