/*
 * Holds one tracked request's id, tracking code, request time, process title and message as
 * immutable values.
 */
package ir.pt.shared.uploadfile.data.model

data class Tracking(
    val id: String,
    val requestDate: Long,
    val trackingCode: String,
    val changeProcessTitle: String,
    val message: String,
)
