/*
 * Holds a single Long id for a submitted complaint.
 */
package ir.pt.contactus.data.model.complaintssubject

data class ComplaintsSubmit(
    val id: Long,
)
