/*
 * Builds a state reducer that sets the bail details load status and replaces the bail type list
 * with the response's data.
 */
package bail

import ir.pt.bail.data.model.baildetails.BailType
import ir.pt.bail.presentation.state.BailDetailsViewState
import ir.pt.networking.model.BaseResponseAsDataList
import loan.data.LoadState

internal class BailTypesStateUpdater(
    private val response: BaseResponseAsDataList<BailType>?,
    private val status: LoadState,
) : (BailDetailsViewState) -> BailDetailsViewState {
    /**
     * A null response, message or data list gives an empty list, so earlier bail types are
     * cleared, not kept.
     */
    override fun invoke(input: BailDetailsViewState): BailDetailsViewState = input.copy(
        viewStatus = status,
        bailType = response?.message?.data ?: emptyList(),
    )
}
