/*
 * Callback that stores a submit response in the view model's submitViewState: a nonzero nested
 * message code becomes an ERROR state with its description. Otherwise the loan and the passed
 * status are stored, and a null response stores a null loan.
 */
package loan2

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.loan.data.model.Loan
import ir.pt.saba.loan.presentation.state.LoanSubmitViewState
import loan.data.LoadState

class LoanSubmitResultUpdate(private val viewModel: LoanDetailsViewModel) :
    (BaseResponse<Loan>?, LoadState) -> Unit {
    override operator fun invoke(response: BaseResponse<Loan>?, viewStatus: LoadState) {
        val data = response?.message

        // Map the response to the loan submit view state.
        data?.message?.let { message ->
            if (message.code != 0) {
                viewModel.submitViewState.value = viewModel.submitViewState.value.copy(
                    message = message.desc ?: "-",
                    viewStatus = LoadState.ERROR
                )
                // Returning here keeps the success update below from overwriting the error; a null
                // desc is shown as "-".
                return
            }
        }


        // Update the view state.
        viewModel.submitViewState.value = viewModel.submitViewState.value.copy(
            loan = data, viewStatus = viewStatus
        )
    }
}
