/*
 * Stateless reducer that returns the liaison view state with its message set to null and every
 * other field kept.
 */
package pridalor

import ir.pt.sandogh.pridalor.presentation.state.PridaLorViewState

internal object ClearLiaisonListState : (PridaLorViewState) -> PridaLorViewState {
    override fun invoke(state: PridaLorViewState): PridaLorViewState =
        state
            .copy(message = null)

}
