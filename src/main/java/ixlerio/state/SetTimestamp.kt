package ixlerio.state

import ir.pt.contactus.presentation.state.IxleRioViewState

/**
 * Reducer that replaces only the id (the complaint being loaded) and keeps every other field.
 */
class SetTimestamp(private val timestamp:Long) : (IxleRioViewState) -> IxleRioViewState {
    override fun invoke(state: IxleRioViewState):IxleRioViewState {
        return state.copy(id = timestamp)
    }
}
