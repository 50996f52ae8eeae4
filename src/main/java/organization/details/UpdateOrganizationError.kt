package organization.details

import ir.pt.organization.presentation.state.OrganizationDetailsViewState
import loan.data.LoadState

/**
 * Returns a reducer that sets the view status and error message, leaving the rest of the state
 * unchanged.
 */
internal fun updateOrganizationError(stateHolder: LoadState, message: String) =
    { it: OrganizationDetailsViewState ->
        it.copy(viewStatus = stateHolder, message = message)
    }
