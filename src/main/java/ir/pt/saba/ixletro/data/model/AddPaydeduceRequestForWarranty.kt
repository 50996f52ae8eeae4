/*
 * Holds the deduction request's fields plus nullable person and center details.
 */
package ir.pt.saba.ixletro.data.model

/**
 * Only centerInfoName, nationalcodeFamily and the person fields may be null; the rest are required
 * strings.
 */
data class AddPaydeduceRequestForWarranty(
    val branch: String,
    val brchId: String,
    val centerInfoId: String,
    val centerInfoName: String?,
    val city: String,
    val countInstallment: String,
    val nationalcodeFamily: String?,
    val personBirthYear: String?,
    val personFatherName: String?,
    val personName: String?,
    val personNationalCode: String?,
    val personNumberId: String?,
    val totalamount: String
)
