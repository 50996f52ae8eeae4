/*
 * Immutable state with a load status, a message, a subject list and a selected index that defaults
 * to -1, outside any list position; list defaults to 1, 2, 3.
 */
package ir.pt.contactus.presentation.state

import ir.pt.contactus.data.model.complaintssubject.ComplaintsSubject
import loan.data.LoadState

data class ComplaintsViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
    val list: List<Int> = listOf(1, 2, 3),
    val complaintsSubject: List<ComplaintsSubject> = emptyList(),
    val complaintsSubjectSelected: Int = -1,
)
