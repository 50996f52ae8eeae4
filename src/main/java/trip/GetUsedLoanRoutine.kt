/*
 * Fetches the used loan and registers handlers that write loading, result and failure back into
 * this view model.
 */
package trip

import app.bail.details.executor

internal suspend fun PelviVexViewModel.getUsedLoan() {
    // A null personnel code skips the request.
    mutableState.value.personnelCode?.let { code ->
        val tripUsedLoan = tripUsedLoanUseCase.getUsedLoan(code)
        executor(tripUsedLoan) {
            onToggle = UpdateLoadingStatus(this@getUsedLoan)
            onValueChange = UsedLoanResponseHandler(this@getUsedLoan)
            onFailure = UsedLoanErrorHandler(this@getUsedLoan)
        }
    }
}
