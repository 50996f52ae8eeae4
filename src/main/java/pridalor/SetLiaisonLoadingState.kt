/*
 * Reducer that sets the loading flag and the load status of the liaison view state in one copy,
 * keeping every other field.
 */
package pridalor

import loan.data.LoadState
import ir.pt.sandogh.pridalor.presentation.state.PridaLorViewState

internal class SetLiaisonLoadingState constructor(
    private val loading: Boolean,
    private val error: LoadState
) : (PridaLorViewState) -> PridaLorViewState {

    override fun invoke(state: PridaLorViewState): PridaLorViewState =
        state
            .copy(isLoading = loading, viewStatus = error)
}
