/*
 * Writes the callback's Boolean and load status into the view model state as isLoading and
 * viewStatus, in one update.
 */
package bradelin

import kotlinx.coroutines.flow.update
import loan.data.LoadState

internal class UpdateStatus(private val viewModel: BradeLinViewModel) :
    (Boolean, LoadState) -> Unit {
    override fun invoke(hasConnection: Boolean, viewStatus: LoadState) {
        viewModel.state.update { oldState ->
            oldState.copy(
                isLoading = hasConnection, viewStatus = viewStatus
            )
        }
    }
}
