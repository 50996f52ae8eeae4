/*
 * Reduces a fetch response into state: sets the view status and takes the ruling from the
 * response's message, so a null response clears any held ruling.
 */
package ruling

import ir.pt.networking.model.BaseResponse
import ir.pt.saba.ruling.domain.model.Ruling
import ir.pt.saba.ruling.presentation.state.RulingViewState
import loan.data.LoadState

private class SetRulingResponse(private val errorState: LoadState, private val response: BaseResponse<Ruling>?) :
    (RulingViewState) -> RulingViewState {
    override fun invoke(it: RulingViewState) = it.copy(viewStatus = errorState, ruling = response?.message)
}
