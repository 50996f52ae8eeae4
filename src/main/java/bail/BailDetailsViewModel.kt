/*
 * The bail details state lives in StateViewModel. Each callback of the collected flow is turned
 * into a state updater object. The other methods only read the current state for the screen's
 * listeners.
 */
package bail

import app.bail.details.collectFlow
import app.base.StateViewModel
import bailusecase.BailUseCase
import ir.pt.bail.data.model.baildetails.BailType
import ir.pt.bail.presentation.state.BailDetailsViewState
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.networking.model.PtResponse
import kotlinx.coroutines.flow.Flow

/**
 * The bail details screen: the bail types of the chosen person's change (the bail use case's
 * repository, bailDecision/getBailByInput by the person's serl) and the type chosen among them;
 * the state updaters beside it write the loading flag, the status, the types and the message.
 */
class BailDetailsViewModel(val bailUseCase: BailUseCase) :
    StateViewModel<BailDetailsViewState>(BailDetailsViewState()) {

    fun initializeFlows(serl: String) {
        // The serl is stored before collection starts, so the state holds it even when the load
        // fails.
        updateState { it.copy(serl = serl) }
        @Suppress("UNCHECKED_CAST")
        collectFlow(bailUseCase.repository.observe(serl) as Flow<PtResponse<BaseResponseAsDataList<BailType>>>) {
            onToggle = { isLoading, status -> updateState(LoadingBailStateUpdater(isLoading, status)) }
            onValueChange = { response, status -> updateState(BailTypesStateUpdater(response, status)) }
            onFailure = { message, _, status -> updateState(BailStatusStateUpdater(status, message)) }
        }
    }

    /** The type at the index, or null when none stands there (nothing chosen yet). */
    fun getBailType(selectedIndex: Int): BailType? = currentState().bailType.getOrNull(selectedIndex)

    fun clearMessage() = updateState(ClearBailStateUpdater)

    /** The state, as the submit's listener reads the chosen index and the person's serl from it. */
    fun getSelected() = currentState()
}
