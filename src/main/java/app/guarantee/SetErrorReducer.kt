/*
 * Reducer that copies the view state with the given load status and error message and leaves every
 * other field unchanged.
 */
package app.guarantee

import ir.pt.saba.ixletro.presentation.state.IxleTroViewState
import loan.data.LoadState

class SetErrorReducer(
    private val status: LoadState,
    private val errorMessage: String,
): (IxleTroViewState) -> IxleTroViewState {
    override fun invoke(state: IxleTroViewState): IxleTroViewState {
        return state.copy(
            viewStatus = this.status,
            message = this.errorMessage
        )
    }
}
