/*
 * Reducer that returns a copy of a GsmViewState with the given load status and error message,
 * leaving other fields unchanged.
 */
package app.gsm.presentation

import ir.pt.shared.gsm.presentation.state.GsmViewState
import loan.data.LoadState

class SetGsmError(private val status: LoadState, private val errorMessage: String) :
    (GsmViewState) -> GsmViewState {

    override fun invoke(state: GsmViewState): GsmViewState {
        return state.copy(
            viewStatus = status,
            message = errorMessage
        )
    }
}
