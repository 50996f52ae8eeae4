/*
 * Stores the given page as cancelPosition together with the cancel loading flag and cancel status;
 * the main list, loading flag and status are untouched.
 */
package meeting.history

import ir.pt.meeting.presentation.state.MeetingHistoryViewState
import loan.data.LoadState

class MeetingHistoryPageUpdate(
    private val page: Int,
    private val isLoading: Boolean,
    private val status: LoadState
) : (MeetingHistoryViewState) -> MeetingHistoryViewState {
    override fun invoke(state: MeetingHistoryViewState): MeetingHistoryViewState {
        return state.copy(cancelPosition = page, cancelIsLoading = isLoading, cancelViewStatus = status)
    }
}
