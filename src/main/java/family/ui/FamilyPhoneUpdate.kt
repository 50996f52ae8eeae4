package family.ui

import ir.pt.shared.family.presentation.state.FamilyViewState
import loan.data.LoadState

class FamilyPhoneUpdate(
    val viewStatus: LoadState,
    val phone: String
) : (FamilyViewState) -> FamilyViewState {

    /**
     * Replaces the message and status together, so one copy updates both.
     */
    override fun invoke(state: FamilyViewState): FamilyViewState {
        return state.copy(
            message = phone,
            viewStatus = viewStatus
        )
    }
}
