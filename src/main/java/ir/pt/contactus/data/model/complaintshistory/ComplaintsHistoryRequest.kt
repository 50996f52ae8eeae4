/*
 * Wraps a sorting choice; building it with no arguments uses the default sorting, whose id is
 * "desc".
 */
package ir.pt.contactus.data.model.complaintshistory

data class ComplaintsHistoryRequest(
    val sorting: ComplaintsHistorySorting = ComplaintsHistorySorting()
)
