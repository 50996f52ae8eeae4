/*
 * Pairs an integer id with a string value for one complaint subject.
 */
package ir.pt.contactus.data.model.complaintssubject

data class ComplaintsSubject(
    val id: Int,
    val value: String
)
