package ixlerio.state

import ir.pt.contactus.presentation.state.IxleRioViewState
import loan.data.LoadState

/**
 * Reducer that writes the message into message together with the status.
 */
class SetStatusAndMessage(private val status:LoadState ,private val message: String):(IxleRioViewState)->IxleRioViewState {
    override fun invoke(state: IxleRioViewState):IxleRioViewState {
        return state.copy(
            viewStatus = status, message = message
        )
    }
}
