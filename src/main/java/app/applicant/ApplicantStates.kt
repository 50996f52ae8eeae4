/*
 * Each class is a reducer: a function from the applicant view state to a copy with a few fields
 * replaced and the rest kept.
 */
package app.applicant

import ir.pt.models.Person
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.shared.applicant.presentation.state.ApplicantViewState
import loan.data.LoadState

// Reducers that the applicant callbacks push to ApplicantViewModel.

/** At the start of a load: the applicant type ("SELF" or "PARTNER") being asked for. */
class ShowMessageReducer(private val message: String) : (ApplicantViewState) -> ApplicantViewState {
    /**
     * The string is stored in type, not in message.
     */
    override fun invoke(state: ApplicantViewState) = state.copy(type = message)
}

/**
 * Sets the loading flag and the status in one copy.
 */
class ViewStatusChangeAction(private val isLoading: Boolean, private val viewStatus: LoadState) :
    (ApplicantViewState) -> ApplicantViewState {
    override fun invoke(state: ApplicantViewState) = state.copy(isLoading = isLoading, viewStatus = viewStatus)
}

/**
 * Leaves isLoading as it was; only the message and the status change.
 */
class ErrorStateAction(private val viewStatus: LoadState, private val message: String) :
    (ApplicantViewState) -> ApplicantViewState {
    override fun invoke(state: ApplicantViewState) = state.copy(message = message, viewStatus = viewStatus)
}

/** The loaded persons go to the member's own list for "SELF", else to the partner list. */
class ApplicantListStateAction(
    private val applicantKey: String,
    private val response: BaseResponseAsDataList<*>?,
    private val viewModel: ApplicantViewModel,
    private val viewStatus: LoadState,
) : (ApplicantViewState) -> ApplicantViewState {
    override fun invoke(state: ApplicantViewState): ApplicantViewState {
        // A null response, message or data gives an empty list, and items that are not a Person
        // are dropped instead of failing a cast: a data list of [person, null] gives one person.
        val persons = response?.message?.data?.filterIsInstance<Person>() ?: emptyList()
        // Only the exact string "SELF" fills self; any other key, "self" included, fills partner.
        return if (applicantKey == "SELF") state.copy(self = persons, viewStatus = viewStatus)
        else state.copy(partner = persons, viewStatus = viewStatus)
    }
}
