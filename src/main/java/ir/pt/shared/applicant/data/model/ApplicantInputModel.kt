/*
 * Immutable record of five strings: applicant serials plus marriage date, office and serial
 * numbers.
 */
package ir.pt.shared.applicant.data.model

data class ApplicantInputModel(
    val applicantSerl: String,
    val marriageDate: String,
    val marriageOfficeNumber: String,
    val marriageSerialNumber: String,
    val serl: String
)
