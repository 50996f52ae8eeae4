/*
 * Describes one complaint in the history by its Long id, title and status pair.
 */
package ir.pt.contactus.data.model.complaintshistory

data class ComplaintsHistory(
    val id: Long ,
    val title: String,
    val status: ComplaintHistoryStatus,
)
