package ir.pt.saba.certificatelist.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Mirrors CertificateHistoryDTO field for field, including its SerializedName keys, so both classes
 * read the same lowercase source names.
 */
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
    val status: Int)
