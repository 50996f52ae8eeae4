/*
 * Resets the visit rows to an empty list and clears the chosen visit. Only visitViewStatus takes
 * the given status; viewStatus is left as it was.
 */
package visit.viewmodel

import ir.pt.visit.data.model.Visit
import loan.data.LoadState
import visitform.VisitField

class LoadVisitsCoroutine(
    private val viewModel: VisitViewModel,
    private val status: LoadState
) {
    suspend fun run() {
        val list = viewModel.loadList(VisitField.VISIT, emptyList<Visit>())
        viewModel.updateState {
            it.copy(list = list, visitIndex = null, visitId = null, visitViewStatus = status, visit = emptyList())
        }
    }
}
