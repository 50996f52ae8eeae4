/*
 * Reducer that returns a copy of the add-person state with the last name replaced and other fields
 * unchanged.
 */
package addperson

import ir.pt.shared.family.presentation.state.AddPersonViewState

class SetLastName(private val lastName: String) : (AddPersonViewState) -> AddPersonViewState {
    override operator fun invoke(state: AddPersonViewState): AddPersonViewState =
        state.copy(lastName = lastName)
}
