package ir.pt.saba.certificatelist.data.model

import com.google.gson.annotations.SerializedName as NameAlias

/**
 * The NameAlias keys map the all-lowercase source names onto camelCase properties, so renaming a
 * property is safe but editing an alias changes which value it receives.
 */
data class CertificateHistoryDTO(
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
