/*
 * Turns a season's visits into visit rows, reading null as an empty list, and stores them. It
 * clears the chosen visit's index and id and sets both viewStatus and visitViewStatus to the given
 * status.
 */
package visit.viewmodel

import ir.pt.visit.data.model.Visit
import loan.data.LoadState
import visitform.VisitField

class GetVisitsBySeasonCoroutine(
    private val visits: List<Visit>?,
    private val viewModel: VisitViewModel,
    private val status: LoadState
) {
    suspend fun run() {
        val realVisits = visits ?: emptyList()
        val list = viewModel.loadList(VisitField.VISIT, realVisits)
        viewModel.updateState {
            it.copy(list = list, visitIndex = null, visitId = null, viewStatus = status, visit = realVisits, visitViewStatus = status)
        }
    }
}
