package contactus.complaints.state

import loan.data.LoadState

/**
 * update view status and message of submit state flow
 * */
internal class SubmitMessageCollector(val viewModel: ComplaintsViewModel) :
    (String, Int?, LoadState) -> Unit {
    /**
     * The status code is ignored; only message and view status go into the submit state.
     */
    override fun invoke(message: String, statusCode: Int?, viewStatus: LoadState) {
        viewModel.submitStateFlow.value = viewModel.submitStateFlow.value.copy(
            viewStatus = viewStatus, message = message
        )
    }
}
