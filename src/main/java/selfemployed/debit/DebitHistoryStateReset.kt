/*
 * Action that returns the view state to INITIALIZE and empties the debit list, keeping every other
 * field.
 */
package selfemployed.debit

import ir.pt.selfemployed.presentation.state.SelfEmployedDebitHistoryViewState
import loan.data.LoadState

data object DebitHistoryStateReset : SingleArgAction<SelfEmployedDebitHistoryViewState> by(
    {
        it.copy(
            viewStatus = LoadState.INITIALIZE,
            debitHistory = emptyList()
        )
    }
)
