/*
 * Action that copies the debit-history view state with a new load status, error code and message;
 * a null error code is stored as -1.
 */
package selfemployed.debit

import ir.pt.selfemployed.presentation.state.SelfEmployedDebitHistoryViewState
import loan.data.LoadState

data class DebitHistoryStateCode(
    val status: LoadState,
    val errorCode: Int?,
    val message: String?
) : SingleArgAction<SelfEmployedDebitHistoryViewState> by(
    {
        it.copy(
            viewStatus = status,
            code = errorCode ?: -1,
            message = message,
        )
    }
)
