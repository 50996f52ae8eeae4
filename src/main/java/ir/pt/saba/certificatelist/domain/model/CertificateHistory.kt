package ir.pt.saba.certificatelist.domain.model

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * Mirrors CertificateHistoryDTO field for field, including its NameAlias keys, so both classes
 * read the same lowercase source names.
 */
data class CertificateHistory(
    val cerTypeTitle: String,
    val request: String,
    val statusTitle: String,
    @field:NameAlias("registerdate")
    val registerDate: Long,
    @field:NameAlias("applicantname")
    val applicantName: String,
    @field:NameAlias("trackingcode")
    val trackingCode: String,
    val status: Int)
