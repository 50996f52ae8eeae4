/*
 * Produces a copy of the given view state carrying the response's data list and the supplied load
 * event.
 */
package peldetec.update

import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.shared.peldetec.data.model.Unknown
import ir.pt.shared.peldetec.presentation.state.UnknownViewState
import loan.data.LoadState

class UnknownDataUpdate(
    private val response: BaseResponseAsDataList<Unknown>?,
    private val event: LoadState
) : (UnknownViewState) -> UnknownViewState {
    override fun invoke(state: UnknownViewState) = state.copy(
        unknowns = response?.message?.data ?: emptyList(),
        viewStatus = event
    )
}
