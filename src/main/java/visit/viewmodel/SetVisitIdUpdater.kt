package visit.viewmodel

import ir.pt.networking.model.BaseResponse
import ir.pt.visit.data.model.Visit
import ir.pt.visit.presentation.state.VisitViewState
import loan.data.LoadState

/**
 * Uses 0 as the visitId when the response, its message or its id is null.
 */
class SetVisitIdUpdater(private val status: LoadState, private val response: BaseResponse<Visit>?) :
    (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(visitId = response?.message?.id?:0L, visitViewStatus = status)
    }
}
