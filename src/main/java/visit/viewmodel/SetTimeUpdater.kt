package visit.viewmodel

import ir.pt.visit.presentation.state.VisitViewState

/**
 * The parameters cross over: time goes to timePosition and offset goes to time.
 */
class SetTimeUpdater(private val offset: Int, private val time: Long) : (VisitViewState) -> VisitViewState {
    override fun invoke(state: VisitViewState): VisitViewState {
        return state.copy(timePosition = time, time = offset)
    }
}
