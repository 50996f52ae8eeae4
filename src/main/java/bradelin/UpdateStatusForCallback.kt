/*
 * Failure handler that updates only the view model's load status and leaves the list and other
 * fields unchanged.
 */
package bradelin

import kotlinx.coroutines.flow.update
import loan.data.LoadState

internal class UpdateStatusForCallback(private val viewModel: BradeLinViewModel) :
    (String, Int?, LoadState) -> Unit {
    override fun invoke(message: String, code: Int?, viewStatus: LoadState) {
        viewModel.state.update { oldState ->
            oldState.copy(viewStatus = viewStatus)
        }
    }
}
