package bradelin

import kotlinx.coroutines.flow.update
import loan.data.LoadState

/**
 * On failure only the status is updated; message and code are not stored in state.
 */
private class UpdateStatusForCallback(private val viewModel: TripSearchCityViewModel) :
    (String, Int?, LoadState) -> Unit {
    override fun invoke(message: String, code: Int?, viewStatus: LoadState) {
        viewModel.state.update { oldState ->
            oldState.copy(status = viewStatus)
        }
    }
}
