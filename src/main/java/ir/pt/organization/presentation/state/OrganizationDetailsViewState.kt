/*
 * Holds immutable UI state for an organization detail screen; the defaults describe an empty,
 * not-yet-loaded screen.
 */
package ir.pt.organization.presentation.state

import loan.data.LoadState

data class OrganizationDetailsViewState(
    val isLoading: Boolean = false,
    val title: String? = null,
    val description: String? = null,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
)
