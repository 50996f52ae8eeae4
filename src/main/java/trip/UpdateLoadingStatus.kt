/*
 * Loading callback for the used-loan fetch: records the loading flag and load state, then always
 * calls refreshState with false.
 */
package trip

import kotlinx.coroutines.flow.update
import loan.data.LoadState

internal class UpdateLoadingStatus(
    private val viewModel: PelviVexViewModel,
) : (Boolean, LoadState) -> Unit {
    override fun invoke(isLoading: Boolean, viewStatus: LoadState) {
        viewModel.mutableState.update {
            it.copy(isUsedLoanLoading = isLoading, viewStatus = viewStatus)
        }
        viewModel.refreshState(false)
    }
}
