/*
 * Maps an old FAQ view state to a copy with the given loading flag and load state, keeping the
 * list and message.
 */
package app.contactus2

import ir.pt.contactus.presentation.state.OrganizationFaqViewState
import loan.data.LoadState

class UpdateFaqLoadingState(
    private val isLoading: Boolean,
    private val faqItem: LoadState
) : (OrganizationFaqViewState) -> OrganizationFaqViewState {
    override fun invoke(oldState: OrganizationFaqViewState): OrganizationFaqViewState = oldState.copy(
        isLoading = isLoading,
        viewStatus = faqItem
    )
}
