/*
 * Holds the liaison view state and runs the use case's state flow through executeFlow, sending
 * loading toggles, values and failures to three update handlers.
 */
package pridalor

import app.base.StateViewModel
import app.bail.details.executeFlow
import ir.pt.sandogh.pridalor.presentation.state.PridaLorViewState
import state.StateSource as PridaLorUseCase

class PridaLorViewModel constructor(private val pridaLorUseCase: PridaLorUseCase) :
    StateViewModel<PridaLorViewState>(PridaLorViewState()) {

    suspend fun getPridaLorList() = executeFlow(
        flow = pridaLorUseCase.stateFlow as kotlinx.coroutines.flow.Flow<ir.pt.networking.model.PtResponse<Any?>>
    ) {

        // Each handler gets this view model, so it can change the shared view state.
        onToggle = LoadingStateUpdate(this@PridaLorViewModel)

        onValueChange = ResponseStateUpdate(this@PridaLorViewModel)


        onFailure = ErrorStateUpdate(this@PridaLorViewModel)
    }

}
