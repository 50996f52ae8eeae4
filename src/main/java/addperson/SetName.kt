/*
 * Reducer that returns a copy of the state with name replaced and every other field unchanged.
 */
package addperson

import ir.pt.shared.family.presentation.state.AddPersonViewState

class SetName(private val name: String) : (AddPersonViewState) -> AddPersonViewState {
    override operator fun invoke(state: AddPersonViewState): AddPersonViewState =
        state.copy(name = name)
}
