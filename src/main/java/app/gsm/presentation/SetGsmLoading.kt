/*
 * Reducer that copies a GsmViewState, setting only its loading flag and view status to the given
 * values.
 */
package app.gsm.presentation

import ir.pt.shared.gsm.presentation.state.GsmViewState
import loan.data.LoadState

class SetGsmLoading(private val isLoading: Boolean, private val status: LoadState) :
    (GsmViewState) -> GsmViewState {

    override fun invoke(state: GsmViewState): GsmViewState {
        return state.copy(isLoading = isLoading, viewStatus = status)
    }
}
