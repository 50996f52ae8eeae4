/*
 * Reducers for the member's info state: one for loading, one that copies the loaded details field
 * by field, and one for errors.
 */
package app.auth.flow

import ir.pt.authentication.data.model.info.Info
import ir.pt.authentication.presentation.state.InfoViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

// InfoViewModel's reducers, applied by the handlers that InfoExecutor wires to the member's info flow.

class InfoStatusAction(private val isLoading: Boolean, private val viewStatus: LoadState) : (InfoViewState) -> InfoViewState {
    override fun invoke(state: InfoViewState) = state.copy(isLoading = isLoading, viewStatus = viewStatus)
}

/** The signed-in member's details, kept for the global state. */
class InfoResponseAction(private val viewStatus: LoadState, private val result: BaseResponse<*>?) : (InfoViewState) -> InfoViewState {
    override fun invoke(state: InfoViewState): InfoViewState {
        // A null or non-Info message turns the state to ERROR whatever status was passed, and no
        // detail fields change.
        val info = result?.message as? Info ?: return state.copy(viewStatus = LoadState.ERROR)
        // Copies eight fields from the Info; every other field of the state keeps its previous
        // value.
        return state.copy(
            viewStatus = viewStatus, id = info.id, firstName = info.firstName, familyName = info.familyName,
            nationalCode = info.nationalCode, mobile = info.mobile, purchasingPower = info.purchasingPower,
            stateId = info.stateId, memberCode = info.memberCode
        )
    }
}

class InfoMessageAction(private val viewStatus: LoadState, private val message: String) : (InfoViewState) -> InfoViewState {
    /**
     * Leaves isLoading as it was.
     */
    override fun invoke(state: InfoViewState) = state.copy(viewStatus = viewStatus, message = message)
}
