package ir.pt.saba.certificate.data.model

import com.google.gson.annotations.SerializedName as NameAlias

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
    val status: Int
)
