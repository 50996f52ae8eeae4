/*
 * Holds a center name and a certificate type as one immutable value pair.
 */
package ir.pt.saba.certificatelist.data.model

data class CertificateRequest(
    val centerName: String,
    val cerType: String)
