/*
 * Immutable organization FAQ screen state; update it with copy() so untouched fields keep their
 * values.
 */
package ir.pt.contactus.presentation.state

import ir.pt.contactus.data.model.organizationfaq.OrganizationFaq
import loan.data.LoadState

/**
 * A null message means there is nothing to show.
 */
data class OrganizationFaqViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val list: List<OrganizationFaq> = emptyList(),
    val message: String? = null
)
