/*
 * Collects the observed state item for stateId and passes every emission to StateCityCollector.
 */
package app.meeting.viewmodel

suspend fun MeetingViewModel.getStateContinuation(stateId: Int) {
    stateCityUseCase
        .item.observeItem(stateId)
        .collect(StateCityCollector(this))
}
