/*
 * Reducer that stores a response's messages as the list, together with the given view status.
 */
package ixlerio.state

import ir.pt.contactus.data.model.ixlerio.IxleRio
import ir.pt.contactus.presentation.state.IxleRioViewState
import ir.pt.networking.model.BaseResponse
import loan.data.LoadState

class SetMessagesFromResponse(
    private val status : LoadState,
    private val response: BaseResponse<List<IxleRio>>?
) : (IxleRioViewState) -> IxleRioViewState {
    override fun invoke(state: IxleRioViewState): IxleRioViewState {
        // A null response or a null message yields an empty list, so list is never null after this
        // reducer runs.
        return state.copy(
            viewStatus = status,
            list = response?.message ?: emptyList()
        )
    }
}
