/*
 * Three reducers for the pay screen's view state. Each returns a copy with only its own fields
 * replaced.
 */
package app.selfemployed.pay

import ir.pt.selfemployed.data.model.pay.Pay
import ir.pt.selfemployed.presentation.state.SelfEmployedPayViewState
import loan.data.LoadState

/*
 * The pay screen's state changes that SetLoadingStateLambda, SetPayStateLambda and
 * SetPayErrorLambda hand to SelfEmployedPayViewModel.updateState.
 */
class PayStatusUpdate(private val isLoading: Boolean?, private val viewStatus: LoadState) :
    (SelfEmployedPayViewState) -> SelfEmployedPayViewState {
    /**
     * A null isLoading keeps the current flag, so a status-only update leaves loading as it was.
     */
    override fun invoke(it: SelfEmployedPayViewState) =
        it.copy(isLoading = isLoading ?: it.isLoading, viewStatus = viewStatus)
}

class PayDataUpdate(private val pay: Pay?, private val viewStatus: LoadState) :
    (SelfEmployedPayViewState) -> SelfEmployedPayViewState {
    /**
     * Without a pay, the list is empty and amount, debt and credit are -1. The loading flag is
     * left as it was.
     */
    override fun invoke(it: SelfEmployedPayViewState) = it.copy(
        viewStatus = viewStatus,
        payList = pay?.debitList ?: listOf(),
        amount = pay?.amount ?: -1,
        debt = pay?.debt ?: -1,
        credit = pay?.credit ?: -1
    )
}

class PayErrorUpdate(private val viewStatus: LoadState, private val code: Int?, private val message: String) :
    (SelfEmployedPayViewState) -> SelfEmployedPayViewState {
    /**
     * A missing code is stored as -1.
     */
    override fun invoke(it: SelfEmployedPayViewState) =
        it.copy(viewStatus = viewStatus, code = code ?: -1, message = message)
}
