/*
 * Holds a single lotteryDate value, stored as a Long.
 */
package ir.pt.saba.loan.data.model

data class LoanLottery(
    val lotteryDate: Long,
)
