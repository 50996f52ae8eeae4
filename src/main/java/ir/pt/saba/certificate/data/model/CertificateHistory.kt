/*
 * Gson model for one entry in the certificate history; the keys for some fields are all lowercase,
 * so those fields are mapped through SerializedName.
 */
package ir.pt.saba.certificate.data.model

import com.google.gson.annotations.SerializedName

data class CertificateHistory(
    val cerTypeTitle: String,
    val request: String,
    val statusTitle: String,
    @field:SerializedName("registerdate")
    val registerDate: Long,
    @field:SerializedName("applicantname")
    val applicantName: String,
    @field:SerializedName("trackingcode")
    val trackingCode: String,
    val status: Int
)
