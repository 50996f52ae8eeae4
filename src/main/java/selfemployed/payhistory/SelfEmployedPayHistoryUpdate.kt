package selfemployed.payhistory

import app.coroutine.CoroutineLauncher
import app.bail.details.collectIn
import ir.pt.selfemployed.presentation.fragments.payhistory.SelfEmployedPayHistoryFragment
import kotlinx.coroutines.flow.flowOn
import selfemployed.PayHistoryEventsBuilder

/**
 * Invoked with a tracking number, a person id and the page to restore.
 */
class SelfEmployedPayHistoryUpdate(
    val fragment: SelfEmployedPayHistoryFragment
) : (String, String, Int) -> Unit {

    override fun invoke(trackingNumber: String, personId: String, currentPage: Int) {
        val viewModel = fragment.viewModel
        val stateFlow = viewModel.stateFlow
        // The person id and page are stored before the details are loaded, so the events built
        // from the response see the new values.
        stateFlow.value = stateFlow.value.copy(personId = personId)
        stateFlow.value = stateFlow.value.copy(currentPage = currentPage)
        // The repository flow runs on the shared dispatcher, and PayHistoryEventsBuilder turns its
        // results into state and events.
        viewModel.collectIn(
            viewModel.payHistoryRepository.payHistoryDetails(trackingNumber)
                .flowOn(CoroutineLauncher.defaultDispatcher),
            PayHistoryEventsBuilder(viewModel)
        )
    }
}
