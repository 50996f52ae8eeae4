/*
 * Reducer that sets a load status and an error message on the family view state and keeps all
 * other fields.
 */
package family.state

import ir.pt.saba.ixletro.presentation.state.FamilyViewState
import loan.data.LoadState

class SetFamilyError(private val stateHolder: LoadState, private val message: String) : (FamilyViewState) -> FamilyViewState {
    override fun invoke(it: FamilyViewState) =
        it.copy(viewStatus = stateHolder, message = message)
}
