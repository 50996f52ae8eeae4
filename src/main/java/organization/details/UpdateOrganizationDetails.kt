package organization.details

import ir.pt.organization.presentation.state.OrganizationDetailsViewState
import loan.data.LoadState

/**
 * Returns a reducer that replaces only the loading flag and the view status, keeping every other field of the
 * view state.
 */
internal fun updateOrganizationDetails(loading: Boolean, stateHolder: LoadState) = { it: OrganizationDetailsViewState ->
    it.copy(
        isLoading = loading, viewStatus =  stateHolder
    )
}
