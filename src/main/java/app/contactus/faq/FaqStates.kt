/*
 * Each class maps one FAQ view state to the next, built with its values and applied by the view
 * model. copy keeps every field a reducer does not name.
 */
package app.contactus.faq

import ir.pt.contactus.data.model.faq.Faq
import ir.pt.contactus.presentation.state.FaqViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

// Reducers that the FAQ handlers push to FaqViewModel, like app.loan.LoadingState and its siblings.

class LoadingState(private val isLoading: Boolean, private val viewStatus: LoadState) : (FaqViewState) -> FaqViewState {
    override fun invoke(state: FaqViewState) = state.copy(isLoading = isLoading, viewStatus = viewStatus)
}

class ErrorState(private val viewStatus: LoadState, private val message: String) : (FaqViewState) -> FaqViewState {
    /**
     * Leaves isLoading and the list as they were.
     */
    override fun invoke(state: FaqViewState) = state.copy(message = message, viewStatus = viewStatus)
}

/** A missing response, or a message that is not a question list, gives an empty list. */
class SuccessState(private val viewStatus: LoadState, private val response: BaseResponse<*>?) : (FaqViewState) -> FaqViewState {
    /**
     * Items of another type are dropped, so a message of [faq, "x"] gives [faq]. A message that is
     * not a List gives an empty list, which replaces any list shown before.
     */
    override fun invoke(state: FaqViewState) =
        state.copy(list = (response?.message as? List<*>)?.filterIsInstance<Faq>() ?: emptyList(), viewStatus = viewStatus)
}
