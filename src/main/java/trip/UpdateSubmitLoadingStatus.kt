/*
 * Loading callback for submission: stores the load state as submitViewStatus and passes isLoading
 * to refreshState rather than storing it.
 */
package trip

import kotlinx.coroutines.flow.update
import loan.data.LoadState

internal class UpdateSubmitLoadingStatus(
    private val viewModel: PelviVexViewModel,
) : (Boolean, LoadState) -> Unit {
    override fun invoke(isLoading: Boolean, viewStatus: LoadState) {
        viewModel.mutableState.update {
            it.copy(submitViewStatus = viewStatus)
        }
        viewModel.refreshState(isLoading)
    }
}
