/*
 * Returns a copy of the create-family view state with the loading flag and the load status
 * replaced together.
 */
package createfamily

import loan.data.LoadState
import ir.pt.createfamily.presentation.state.CreateFamilyViewState

internal class SetCreateFamilyLoadingState(
    private val loading: Boolean,
    private val error: LoadState
) : (CreateFamilyViewState) -> CreateFamilyViewState {

    /**
     * All other fields carry over unchanged.
     */
    override fun invoke(state: CreateFamilyViewState): CreateFamilyViewState =
        state
            .copy(isLoading = loading, viewStatus = error)
}
