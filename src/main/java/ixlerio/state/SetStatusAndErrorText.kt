/*
 * Reducer that stores the error text in the message field alongside the given view status, keeping
 * other fields.
 */
package ixlerio.state

import ir.pt.contactus.presentation.state.IxleRioViewState
import loan.data.LoadState

class SetStatusAndErrorText(private val status : LoadState, private val errorText:String) :
    (IxleRioViewState) -> IxleRioViewState {

    override fun invoke(state: IxleRioViewState):IxleRioViewState{
        return state.copy(viewStatus = status, message = errorText)
    }
}
