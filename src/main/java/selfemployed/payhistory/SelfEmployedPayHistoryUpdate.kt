package selfemployed.payhistory

import app.coroutine.CoroutineLauncher
import app.bail.details.collectIn
import app.service.holder.PayHistoryDetailsFlow
import function.ThreeArgAction
import ir.pt.selfemployed.presentation.state.SelfEmployedPayHistoryViewState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.Flow
import app.navigation2.NavCallbacks
import ir.pt.networking.model.PtResponse
import ir.pt.selfemployed.presentation.fragments.payhistory.SelfEmployedPayHistoryFragment
import kotlinx.coroutines.flow.flowOn
import selfemployed.PayHistoryEventsBuilder

/**
 * Invoked with a tracking number, a person id and the deposit type of the clicked row.
 */
class SelfEmployedPayHistoryUpdate(
    val fragment: SelfEmployedPayHistoryFragment
) : ThreeArgAction<String, String, Int, Unit> {

    override fun invoke(trackingNumber: String, personId: String, depositType: Int) {
        val viewModel = fragment.viewModel
        val stateFlow = viewModel.state as MutableStateFlow<SelfEmployedPayHistoryViewState>
        // The person id and deposit type are stored before the details are loaded, so the events built
        // from the response see the new values.
        stateFlow.value = stateFlow.value.copy(personId = personId)
        stateFlow.value = stateFlow.value.copy(depositType = depositType)
        // The repository flow runs on the shared dispatcher, and PayHistoryEventsBuilder turns its
        // results into state and events.
        viewModel.collectIn(
            PayHistoryDetailsFlow(viewModel.payHistoryDetailsUseCase, trackingNumber).execute()
                .flowOn(CoroutineLauncher.defaultDispatcher) as Flow<PtResponse<Any?>>,
            PayHistoryEventsBuilder(viewModel) as NavCallbacks<Any?>.() -> Unit
        )
    }
}
