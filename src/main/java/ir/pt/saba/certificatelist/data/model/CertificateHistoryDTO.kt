package ir.pt.saba.certificatelist.data.model

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys map the all-lowercase source names onto camelCase properties, so renaming a
 * property is safe but editing an alias changes which value it receives.
 */
data class CertificateHistoryDTO(
    val cerTypeTitle: String,
    val request: String,
    val statusTitle: String,
    @field:SerializedName("registerdate")
    val registerDate: Long,
    @field:SerializedName("applicantname")
    val applicantName: String,
    @field:SerializedName("trackingcode")
    val trackingCode: String,
    val status: Int)
