package app.meeting

import kotlinx.coroutines.flow.flow

/**
 * Cold flow: the list is only fetched when something collects it.
 */
fun MeetingListFlow(useCase: MeetingDependencies, personalCode: String) = flow {
    useCase.repository.getListByPersonalCode(personalCode).collect {
        emit(it)
    }
}
