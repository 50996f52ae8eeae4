/*
 * Wires a filing use case's flow to the screen state. Each collectIn callback builds one of three
 * reducer objects from its arguments and passes it to updateState. Loading toggles, received
 * values and failures each replace viewStatus along with their own field.
 */
package app.filing.viewmodel

import app.bail.details.collectIn
import app.base.StateViewModel
import ir.pt.sandogh.filing.presentation.state.FilingViewState
import kotlinx.coroutines.Job
import data.flow2.ValueFlowProvider as FilingUseCase
import ir.pt.networking.model.BaseResponse
import ir.pt.networking.model.PtResponse
import ir.pt.sandogh.filing.domain.model.Filing
import kotlinx.coroutines.flow.Flow

class FilingViewModel(private val filingUseCase: FilingUseCase): StateViewModel<FilingViewState>(FilingViewState()) {

    /**
     * The flow is treated as responses with a nullable Filing body, the type that
     * SetDescriptionFromResponseUpdate reads. The Job comes from collectIn.
     */
    suspend fun getFilingDescription(): Job = collectIn(flow = filingUseCase.flow as Flow<PtResponse<BaseResponse<Filing>?>>) {
        onToggle = { loading, resultState -> updateState(SetLoadingStateUpdate(loading = loading, resultState = resultState)) }
        onValueChange = { response, state -> updateState(SetDescriptionFromResponseUpdate(resultState = state, response = response)) }
        onFailure = { message, _, resultState -> updateState(SetMessageStateUpdate(resultState = resultState, message = message)) }
    }
}
