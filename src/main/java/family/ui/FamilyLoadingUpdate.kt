/*
 * A state reducer that returns a copy of FamilyViewState with only the loading flag and view
 * status replaced.
 */
package family.ui

import ir.pt.shared.family.presentation.state.FamilyViewState
import loan.data.LoadState

class FamilyLoadingUpdate(
    val isLoading: Boolean,
    val viewStatus: LoadState
) : (FamilyViewState) -> FamilyViewState {

    override fun invoke(state: FamilyViewState): FamilyViewState {
        return state.copy(
            isLoading = isLoading,
            viewStatus = viewStatus
        )
    }
}
