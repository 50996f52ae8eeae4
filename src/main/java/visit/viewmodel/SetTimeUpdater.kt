package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState

/**
 * The parameters cross over: time (the chosen visit's id) goes to visitId and offset to visitIndex.
 */
class SetTimeUpdater(private val offset: Int, private val time: Long) : (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(visitId = time, visitIndex = offset)
    }
}
