/*
 * Reducer that returns a copy of the add-person state with only the confident flag replaced.
 */
package addperson

import ir.pt.shared.family.presentation.state.AddPersonViewState

class SetConfident(private val confident: Boolean) : (AddPersonViewState) -> AddPersonViewState {
    override operator fun invoke(state: AddPersonViewState): AddPersonViewState =
        state.copy(confident = confident)
}
