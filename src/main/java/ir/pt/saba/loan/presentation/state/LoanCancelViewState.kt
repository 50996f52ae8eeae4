/*
 * Immutable snapshot of a loan-cancel screen; every field has a default: no loan, position -1,
 * null tracking code and message.
 */
package ir.pt.saba.loan.presentation.state

import ir.pt.saba.loan.data.model.Loan
import loan.data.LoadState

data class LoanCancelViewState(
    val isLoading: Boolean = false,
    val loan: Loan? = null,
    val position:Int=-1,
    val trackingCode:String?=null,
    val viewStatus: LoadState = LoadState.INITIALIZE,
    val message: String? = null
) {

}
