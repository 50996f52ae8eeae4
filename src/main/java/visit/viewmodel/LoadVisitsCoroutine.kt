package visit.viewmodel

import loan.data.LoadState
import visitform.VisitField

class LoadVisitsCoroutine(
    private val viewModel: VisitViewModel,
    private val status: LoadState
) {
    /**
     * Resets to an empty visit list, clearing time and selection.
     */
    suspend fun run() {
        val list = viewModel.loadList(VisitField.VISIT, emptyList())
        viewModel.updateState {
            // Sets visitsListViewStatus, not viewStatus or launchedViewStatus.
            it.copy(visitsList = list, timePosition = null, time = null, visitsListViewStatus = status, visits = emptyList())
        }
    }
}
