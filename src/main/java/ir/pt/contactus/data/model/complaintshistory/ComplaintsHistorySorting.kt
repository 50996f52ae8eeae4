/*
 * Holds one sorting string for id, set to "desc" when none is given.
 */
package ir.pt.contactus.data.model.complaintshistory

data class ComplaintsHistorySorting(
    val id: String = "desc"
)
