/*
 * Holds the family screen's state; the defaults describe an idle, empty screen with no message and
 * INITIALIZE status.
 */
package ir.pt.shared.family.presentation.state

import ir.pt.models.Person
import loan.data.LoadState

data class FamilyViewState(
    val isLoading: Boolean = false,
    val family: List<Person> = emptyList(),
    val message: String? = null,
    val viewStatus: LoadState = LoadState.INITIALIZE,
)
