/*
 * Reducer that returns a copy of the add-person state with the father's name replaced and every
 * other field carried over.
 */
package addperson

import ir.pt.shared.family.presentation.state.AddPersonViewState

class SetFatherName(private val fatherName: String) :
    (AddPersonViewState) -> AddPersonViewState {
    override operator fun invoke(state: AddPersonViewState): AddPersonViewState =
        state.copy(fatherName = fatherName)
}
