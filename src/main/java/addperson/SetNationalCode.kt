/*
 * Reducer that copies the add-person state with a new national code, stored exactly as given with
 * no checks.
 */
package addperson

import ir.pt.shared.family.presentation.state.AddPersonViewState

class SetNationalCode(private val nationalCode: String) :
    (AddPersonViewState) -> AddPersonViewState {
    override operator fun invoke(state: AddPersonViewState): AddPersonViewState =
        state.copy(nationalCode = nationalCode)
}
