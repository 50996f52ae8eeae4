/*
 * Stores a fetched liaison list and the load status in the liaison view state, replacing
 * pridaLorList.
 */
package pridalor

import loan.data.LoadState
import ir.pt.networking.model.BaseResponse
import ir.pt.sandogh.pridalor.domain.model.PridaLor
import ir.pt.sandogh.pridalor.presentation.state.PridaLorViewState

internal class SetLiaisonListState constructor(
    private val error: LoadState,
    private val response: BaseResponse<List<PridaLor>>?
) : (PridaLorViewState) -> PridaLorViewState {
    /**
     * A null response or a null message gives an empty list, so this reducer never stores a null
     * list.
     */
    override fun invoke(state: PridaLorViewState): PridaLorViewState =
        state
            .copy(
                viewStatus = error,
                pridaLorList = response?.message ?: listOf()
            )


}
