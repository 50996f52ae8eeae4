/*
 * Holds the create-family screen state; a new instance starts not loading, with no person or
 * message and INITIALIZE status.
 */
package ir.pt.createfamily.presentation.state

import ir.pt.models.Person
import loan.data.LoadState

data class CreateFamilyViewState(
    val isLoading: Boolean = false,
    val person: Person? = null,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null,
)
