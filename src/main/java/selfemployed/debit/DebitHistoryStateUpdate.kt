/*
 * Action that changes only the loading flag and load status of the view state, leaving the debit
 * list, code and message untouched.
 */
package selfemployed.debit

import ir.pt.selfemployed.presentation.state.SelfEmployedDebitHistoryViewState
import loan.data.LoadState

data class DebitHistoryStateUpdate(
    val isLoading: Boolean,
    val status: LoadState
) : SingleArgAction<SelfEmployedDebitHistoryViewState> by(
    {
        it.copy(
            isLoading = isLoading,
            viewStatus = status,
        )
    }
)
