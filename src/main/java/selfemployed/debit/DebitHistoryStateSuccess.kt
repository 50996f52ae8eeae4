/*
 * Action that stores a loaded debit list in the view state along with the given status; a null
 * response or a null message yields an empty list instead.
 */
package selfemployed.debit

import ir.pt.networking.model.BaseResponse
import ir.pt.selfemployed.data.model.debithistory.Debit
import ir.pt.selfemployed.presentation.state.SelfEmployedDebitHistoryViewState
import loan.data.LoadState

data class DebitHistoryStateSuccess(
    val status: LoadState,
    val response: BaseResponse<List<Debit>>?
) : SingleArgAction<SelfEmployedDebitHistoryViewState> by(
    {
        it.copy(
            viewStatus = status,
            debitHistory = response?.message ?: emptyList()
        )
    }
)
