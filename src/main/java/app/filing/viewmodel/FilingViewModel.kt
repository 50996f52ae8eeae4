package app.filing.viewmodel

import app.bail.details.collectIn
import app.base.StateViewModel
import ir.pt.sandogh.filing.presentation.state.FilingViewState
import kotlinx.coroutines.Job
import usecase.FilingUseCase

class FilingViewModel(private val filingUseCase: FilingUseCase): StateViewModel<FilingViewState>(FilingViewState()) {

    /**
     * Each callback replaces state through its own update object. A failure changes only
     * resultState and message, and a value only resultState and description.
     */
    suspend fun getFilingDescription(): Job = collectIn(flow = filingUseCase.getFilingDescription()) {
        onToggle = { loading, resultState -> setState(update = SetLoadingStateUpdate(loading = loading, resultState = resultState)) }
        onValueChange = { state, response -> setState(update = SetDescriptionFromResponseUpdate(resultState = state, response = response)) }
        onFailure = { resultState, message -> setState(update = SetMessageStateUpdate(resultState = resultState, message = message)) }
    }
}
