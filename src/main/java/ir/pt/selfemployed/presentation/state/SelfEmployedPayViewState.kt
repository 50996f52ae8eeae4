/*
 * Immutable screen state for a pay view: loading flag, load status, debit entries and figures,
 * with numeric fields defaulting to -1.
 */
package ir.pt.selfemployed.presentation.state

import ir.pt.selfemployed.data.model.pay.Debit
import loan.data.LoadState

data class SelfEmployedPayViewState(
    val isLoading: Boolean = false,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val payList: List<Debit?> = listOf(),
    val amount: Long = -1,
    val debt: Long = -1,
    val credit: Long = -1,
    val code: Int = -1,
    val message: String? = null
)
