package visit.viewmodel

import ir.pt.networking.model.BaseResponse
import ir.pt.visit.data.model.Visit
import ir.pt.visit.presentation.state.VisitViewState
import loan.data.LoadState

/**
 * The registered request's id is its tracking id: 0 when the response, its message or its id is null.
 */
class SetVisitIdUpdater(private val status: LoadState, private val response: BaseResponse<Visit>?) :
    (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(trackingId = response?.message?.id?:0L, submitViewStatus = status)
    }
}
