/*
 * For each state the flow emits, it rebuilds the rows from the state's name and stores the state's
 * id as stateId. It also copies the current viewStatus into stateViewStatus.
 */
package visit.viewmodel

import ir.pt.shared.statecity.data.model.StateAndCity
import kotlinx.coroutines.flow.FlowCollector
import visitform.VisitField

class StateCollector(private val viewModel: VisitViewModel) : FlowCollector<StateAndCity> {
    override suspend fun emit(value: StateAndCity) {

        val list = viewModel.loadList(VisitField.STATE, value.name)
        viewModel.updateState {
            it.copy(
                list = list,
                viewStatus = it.viewStatus,
                stateId = value.id,
                stateViewStatus = it.viewStatus
            )
        }

    }
}
