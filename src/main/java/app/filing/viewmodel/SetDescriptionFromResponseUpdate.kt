/*
 * Reducer that copies the state with the given load status and the Filing description. A null
 * response or missing message sets description to null instead of keeping the old value.
 */
package app.filing.viewmodel

import ir.pt.networking.model.BaseResponse
import ir.pt.sandogh.filing.domain.model.Filing
import ir.pt.sandogh.filing.presentation.state.FilingViewState
import loan.data.LoadState

class SetDescriptionFromResponseUpdate(private val resultState: LoadState, private val response: BaseResponse<Filing>?): (FilingViewState) -> FilingViewState {

    override fun invoke(p1: FilingViewState): FilingViewState {
        val description = response?.message?.description
        return p1.copy(
            viewStatus = resultState,
            description = description
        )
    }
}
