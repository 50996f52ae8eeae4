package organization.viewmodel

import ir.pt.organization.presentation.state.OrganizationViewState
import loan.data.LoadState

class OrganizationErrorUpdate(
    private val pagination: LoadState,
    private val errorMessage: String,
) : (OrganizationViewState) -> OrganizationViewState {
    override fun invoke(previousState: OrganizationViewState): OrganizationViewState {
        // Only pagination and the error text change; loading and messages keep their previous
        // values.
        return previousState.copy(pagination = pagination, errorMessage = errorMessage)
    }
}
