/*
 * Callback that writes the given loading flag and view status into the view model's
 * submitViewState, replacing that shared value.
 */
package loan2

import ir.pt.saba.loan.presentation.state.LoanSubmitViewState
import loan.data.LoadState

class LoanSubmitLoadingUpdate(private val viewModel: LoanDetailsViewModel) :
    (Boolean, LoadState) -> Unit {
    override operator fun invoke(isLoading: Boolean, viewStatus: LoadState) {
        viewModel.submitViewState.value =
            viewModel.submitViewState.value.copy(isLoading = isLoading, viewStatus = viewStatus)
    }
}
