/*
 * Receives state-and-city emissions, marks the STATE step with each received name, then applies
 * StateCityUpdate with the resulting meeting list.
 */
package app.meeting.viewmodel

import app.createfamily.steps.CreateFamilyStep
import ir.pt.shared.statecity.data.model.StateAndCity
import kotlinx.coroutines.flow.FlowCollector

internal class StateCityCollector(
    private val viewModel: MeetingViewModel
) : FlowCollector<StateAndCity> {
    override suspend fun emit(value: StateAndCity) {
        val list = viewModel.updateMeetingItem(CreateFamilyStep.STATE, value.name)
        viewModel.updateState(StateCityUpdate(value, list))
    }
}
