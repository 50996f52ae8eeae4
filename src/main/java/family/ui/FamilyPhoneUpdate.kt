package family.ui

import ir.pt.shared.family.presentation.state.FamilyViewState
import loan.data.LoadState

class FamilyPhoneUpdate(
    val viewStatus: LoadState,
    val phone: String
) : (FamilyViewState) -> FamilyViewState {

    /**
     * Replaces the phone and status together, so one copy updates both.
     */
    override fun invoke(state: FamilyViewState): FamilyViewState {
        return state.copy(
            phone = phone,
            viewStatus = viewStatus
        )
    }
}
