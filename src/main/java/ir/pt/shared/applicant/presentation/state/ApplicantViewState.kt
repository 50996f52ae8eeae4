/*
 * Immutable screen state combining a loading flag, load status, self and partner person lists
 * whose selected indices start at -1 before any choice, plus optional type and message.
 */
package ir.pt.shared.applicant.presentation.state

import ir.pt.models.Person
import loan.data.LoadState

data class ApplicantViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val self: List<Person> = emptyList(),
    val partner: List<Person> = emptyList(),
    val selfIndex: Int = -1,
    val partnerIndex: Int = -1,
    val type: String? = null,
    val message: String? = null
)
