/*
 * Reducer that returns a copy of the state with id replaced and every other field left as it was.
 */
package addperson

import ir.pt.shared.family.presentation.state.AddPersonViewState

class SetId(private val id: String) : (AddPersonViewState) -> AddPersonViewState {
    override operator fun invoke(state: AddPersonViewState): AddPersonViewState =
        state.copy(id = id)
}
