/*
 * Reducer that stores a status and the Gsm from an optional response in GsmViewState.
 */
package app.gsm.presentation

import ir.pt.networking.model.BaseResponse
import ir.pt.shared.gsm.data.model.Gsm
import ir.pt.shared.gsm.presentation.state.GsmViewState
import loan.data.LoadState

class SetGsmResponse(
    private val status: LoadState,
    private val response: BaseResponse<Gsm>?,
) : (GsmViewState) -> GsmViewState {

    override fun invoke(state: GsmViewState): GsmViewState {
        // A null response or message sets gsm to null, clearing any previous value.
        return state.copy(
            viewStatus = status,
            gsm = response?.message
        )
    }
}
