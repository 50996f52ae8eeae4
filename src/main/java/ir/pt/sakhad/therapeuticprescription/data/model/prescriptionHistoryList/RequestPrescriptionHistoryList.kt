/*
 * Carries fromDate, toDate, nationalId and paging values; pageSize is 10 unless given.
 */
package ir.pt.sakhad.therapeuticprescription.data.model.prescriptionHistoryList

data class RequestPrescriptionHistoryList(
    val fromDate: Long,
    val toDate: Long,
    val nationalId: String,
    val pageNumber: Int,
    val pageSize: Int = 10
)
