package organization.viewmodel

import ir.pt.organization.presentation.state.OrganizationViewState
import loan.data.LoadState

/**
 * Reducer that sets only the loading flag and the view status; every other field of the previous
 * state carries over unchanged.
 */
class OrganizationLoadingUpdate(
    private val loading: Boolean,
    private val pagination: LoadState
) : (OrganizationViewState) -> OrganizationViewState {
    override fun invoke(previousState: OrganizationViewState): OrganizationViewState {
        return previousState.copy(isLoading = loading, viewStatus = pagination)
    }
}
