package organization.details

import ir.pt.organization.presentation.state.OrganizationDetailsViewState
import loan.data.LoadState

/**
 * Returns a reducer that replaces only loading and stateHolder, keeping every other field of the
 * view state.
 */
internal fun updateOrganizationDetails(loading: Boolean, stateHolder: LoadState) = { it: OrganizationDetailsViewState ->
    it.copy(
        loading = loading, stateHolder =  stateHolder
    )
}
