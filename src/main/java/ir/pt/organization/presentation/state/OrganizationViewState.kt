/*
 * Holds immutable UI state for an organization list screen; the defaults give an empty list with
 * LoadState.INITIALIZE.
 */
package ir.pt.organization.presentation.state

import ir.pt.organization.data.model.organization.Organization
import loan.data.LoadState

data class OrganizationViewState(
    val isLoading: Boolean = false,
    val list: List<Organization> = emptyList(),
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
)
