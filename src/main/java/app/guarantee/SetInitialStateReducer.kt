package app.guarantee

import guarantee.type.GuaranteeType
import ir.pt.saba.ixletro.presentation.state.IxleTroViewState
import loan.data.LoadState

/**
 * Resets the status to INITIALIZE and records the guarantee type.
 */
class SetInitialStateReducer(
    private val error: GuaranteeType
): (IxleTroViewState) -> IxleTroViewState {
    override fun invoke(state: IxleTroViewState): IxleTroViewState {
        return state.copy(
            viewStatus = LoadState.INITIALIZE,
            type = this.error
        )
    }
}
