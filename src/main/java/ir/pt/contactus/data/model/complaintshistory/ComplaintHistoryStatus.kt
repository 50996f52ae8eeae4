/*
 * Holds a complaint status as a string key paired with a string value.
 */
package ir.pt.contactus.data.model.complaintshistory

data class ComplaintHistoryStatus(
    val key: String,
    val value: String
)
