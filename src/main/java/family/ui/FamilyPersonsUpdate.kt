/*
 * A state reducer that copies FamilyViewState with a new family list and view status taken from a
 * list response.
 */
package family.ui

import ir.pt.models.Person
import ir.pt.networking.model.BaseResponseAsDataList
import ir.pt.shared.family.presentation.state.FamilyViewState
import loan.data.LoadState

class FamilyPersonsUpdate(
    val persons: BaseResponseAsDataList<Person>?,
    val viewStatus: LoadState
) : (FamilyViewState) -> FamilyViewState {

    override fun invoke(state: FamilyViewState): FamilyViewState {
        // If the response, its message or its data is null, the family is cleared to an empty list
        // rather than kept.
        val family = persons?.message?.data ?: emptyList()
        return state.copy(
            family = family,
            viewStatus = viewStatus
        )
    }
}
