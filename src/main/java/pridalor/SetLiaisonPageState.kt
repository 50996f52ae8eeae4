/*
 * Writes a page number and a query into the code and message fields of the liaison view state,
 * together with the load status.
 */
package pridalor

import loan.data.LoadState
import ir.pt.sandogh.pridalor.presentation.state.PridaLorViewState

internal class SetLiaisonPageState constructor(
    private val error: LoadState,
    private val page: Int?,
    private val query: String?
) : (PridaLorViewState) -> PridaLorViewState {

    /**
     * A null page is stored as -1, and a null query clears the message.
     */
    override fun invoke(state: PridaLorViewState): PridaLorViewState =
        state.copy(
            viewStatus = error,
            code = page ?: -1,
            message = query
        )
}
