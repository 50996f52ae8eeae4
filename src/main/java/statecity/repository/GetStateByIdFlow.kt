/*
 * Flow body that searches the static state list for the given id and emits that state once, or
 * emits nothing when no id matches.
 */
package statecity.repository

import ir.pt.shared.statecity.data.model.StateAndCity
import kotlinx.coroutines.flow.FlowCollector
import statecity.StateCityList.stateCities as states

class GetStateByIdFlow(private val stateId: Int) : suspend (FlowCollector<StateAndCity>) -> Unit {
    override suspend operator fun invoke(flowCollector:FlowCollector<StateAndCity>) {
        // find stops at the first match, so with duplicate ids only the earliest state is emitted.
        states.asSequence().find {
            it.id == stateId
        }?.let {
            flowCollector.emit(it)
        }
    }
}
