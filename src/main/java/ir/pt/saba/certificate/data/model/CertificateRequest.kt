/*
 * Holds the center name and certificate type as two non-null strings.
 */
package ir.pt.saba.certificate.data.model

data class CertificateRequest(
    val centerName: String,
    val cerType: String
)
