package family.state

import ir.pt.saba.ixletro.presentation.state.FamilyViewState
import loan.data.LoadState

/**
 * Reducer that records the load state and error message only.
 */
fun setFamilyError(stateHolder: LoadState, message: String) =
    { it: FamilyViewState ->
        it.copy(stateHolder = stateHolder, message = message)
    }
