/*
 * Bundles the title, description and type of a complaint to submit; none has a default, so all
 * three must be given.
 */
package ir.pt.contactus.data.model.complaintssubject

data class ComplaintsSubmitRequest(
    val title: String,
    val description: String,
    val type: ComplaintsSubmitType
)
