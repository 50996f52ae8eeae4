/*
 * Holds one deposit record: amount, date, tracking number, deposit type and the depositor's
 * details.
 */
package ir.pt.selfemployed.data.model.payhistory

data class PayHistory(
    val id: Long,
    val depositAmount: Int,
    val depositDate: String,
    val trackingNum: String,
    val depositType: Int,
    val selfDetail: SelfDetails,
    val personId: String,
)
