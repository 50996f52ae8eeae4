/*
 * A reducer for the family-details form's load state and message.
 */
package app.createfamily.updates

import ir.pt.createfamily.presentation.state.CreateFamilyDetailsViewState
import loan.data.LoadState

/**
 * Sets the family-details form's load state and message (MessageAction's update, and the form's own
 * refusals); a null message clears the one shown.
 */
class UpdateMessage(private val viewStatus: LoadState, private val message: String?) :
    (CreateFamilyDetailsViewState) -> CreateFamilyDetailsViewState {
    /**
     * isLoading is not touched here; it keeps whatever the last loading reducer set.
     */
    override fun invoke(state: CreateFamilyDetailsViewState) = state.copy(viewStatus = viewStatus, message = message)
}
