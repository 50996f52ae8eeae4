/*
 * Immutable request whose applicant type defaults to "SELF" and serial to null.
 */
package ir.pt.shared.applicant.data.model

data class ApplicantRequest(
    val applicantType: String = "SELF",
    val serl: String? = null
)
