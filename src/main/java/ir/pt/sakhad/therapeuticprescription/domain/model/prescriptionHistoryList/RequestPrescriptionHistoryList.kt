/*
 * Requests one page of prescription history for a national id within a date range; the page size
 * defaults to 10.
 */
package ir.pt.sakhad.therapeuticprescription.domain.model.prescriptionHistoryList

data class RequestPrescriptionHistoryList(
    val fromDate: Long,
    val toDate: Long,
    val nationalId: String,
    val pageNumber: Int,
    val pageSize: Int = 10,
)
