package contactus.complaints.state

import loan.data.LoadState

/**
 * update loading status and view status of submit state flow
 * */
internal class SubmitViewStatusCollector(val viewModel: ComplaintsViewModel) :
    (Boolean, LoadState) -> Unit {
    /**
     * Reads and writes the flow value in two steps, so a concurrent update between them can be
     * overwritten.
     */
    override fun invoke(isLoading: Boolean, viewStatus: LoadState) {
        viewModel.submitStateFlow.value = viewModel.submitStateFlow.value.copy(
            isLoading = isLoading, viewStatus = viewStatus
        )
    }
}
