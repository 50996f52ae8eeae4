package family.state

import ir.pt.saba.ixletro.presentation.state.FamilyViewState
import loan.data.LoadState

/**
 * Reducer that updates only loading and stateHolder.
 */
fun setFamilyLoading(loading: Boolean, stateHolder: LoadState) = { it: FamilyViewState ->
    it.copy(
        loading = loading, stateHolder =  stateHolder
    )
}
