/*
 * Applied to a create-family view state, this returns a copy that carries the given error status
 * and message.
 */
package createfamily

import loan.data.LoadState
import ir.pt.createfamily.presentation.state.CreateFamilyViewState

class SetCreateFamilyErrorState(
    private val error: LoadState,
    private val message: String?,
) : (CreateFamilyViewState) -> CreateFamilyViewState {

    /**
     * A null message clears any earlier message.
     */
    override fun invoke(state: CreateFamilyViewState): CreateFamilyViewState =
        state
            .copy(viewStatus = error, message = message)

}
