/*
 * Reducer that copies a ComplaintsViewState with a new view status and a subject list taken from
 * the response.
 */
package contactus.complaints.state

import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubject
import ir.pt.contactus.presentation.state.ComplaintsViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

/**
 * set loaded complaint subjects and view status of complaints state
 * */
internal class SubjectsLoadedStateUpdate(
    val viewStatus: LoadState, val response: BaseResponse<List<ComplaintsSubject>>?
) : (ComplaintsViewState) -> ComplaintsViewState {
    /**
     * A null response or null message becomes an empty list, so complaintsSubject is never set to
     * null here.
     */
    override fun invoke(oldState: ComplaintsViewState) = oldState.copy(
        viewStatus = viewStatus, complaintsSubject = response?.message ?: emptyList()
    )
}
