/*
 * Carries a marriage request's fields as strings, with optional wife id and serial and
 * marriageType defaulting to 1.
 */
package ir.pt.marriage.data.model

data class MarriageRequest(
    val marriageDate: String,
    val marriageSerialNumber: String,
    val marriageOfficeNumber: String,
    val bookletType: String,
    val applicantSerl: String,
    val applicantId: String,
    val applicantWifeId: String? = null,
    val applicantWifeSerl: String? = null,
    val marriageType: Long = 1,
)
