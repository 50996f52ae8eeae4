/*
 * A reducer from one family-details form state to the next, applied by the view model.
 */
package app.createfamily.updates

import ir.pt.createfamily.presentation.state.CreateFamilyDetailsViewState
import loan.data.LoadState

/**
 * Sets the family-details form's loading flag and load state (LoadingStateAction's update), leaving
 * every other field as it was.
 */
class UpdateLoadingState(private val isLoading: Boolean, private val viewStatus: LoadState) :
    (CreateFamilyDetailsViewState) -> CreateFamilyDetailsViewState {
    /**
     * copy keeps the message and the form fields, so a loading update never clears a message.
     */
    override fun invoke(state: CreateFamilyDetailsViewState) = state.copy(isLoading = isLoading, viewStatus = viewStatus)
}
