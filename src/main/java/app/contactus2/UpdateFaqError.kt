/*
 * Maps an old FAQ view state to a copy that holds the error message and load state, with other
 * fields unchanged.
 */
package app.contactus2

import ir.pt.contactus.presentation.state.OrganizationFaqViewState
import loan.data.LoadState

class UpdateFaqError(
    private val faqItem: LoadState,
    private val errorMessage: String
) : (OrganizationFaqViewState) -> OrganizationFaqViewState {
    override fun invoke(oldState: OrganizationFaqViewState): OrganizationFaqViewState = oldState.copy(
        message = errorMessage,
        viewStatus = faqItem
    )
}
