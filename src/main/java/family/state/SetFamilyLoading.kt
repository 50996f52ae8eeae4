/*
 * Reducer that sets the loading flag and view status on the family view state and keeps all other
 * fields.
 */
package family.state

import ir.pt.saba.ixletro.presentation.state.FamilyViewState
import loan.data.LoadState

class SetFamilyLoading(private val loading: Boolean, private val stateHolder: LoadState) : (FamilyViewState) -> FamilyViewState {
    override fun invoke(it: FamilyViewState) = it.copy(
        isLoading = loading, viewStatus =  stateHolder
    )
}
