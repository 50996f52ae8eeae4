package organization.viewmodel

import ir.pt.organization.presentation.state.OrganizationViewState
import loan.data.LoadState

class OrganizationErrorUpdate(
    private val pagination: LoadState,
    private val errorMessage: String,
) : (OrganizationViewState) -> OrganizationViewState {
    override fun invoke(previousState: OrganizationViewState): OrganizationViewState {
        // Only the status and the error text change; loading and the list keep their previous
        // values.
        return previousState.copy(viewStatus = pagination, message = errorMessage)
    }
}
