/*
 * Wraps a single person identifier, nested in PayHistory as selfDetail.
 */
package ir.pt.selfemployed.data.model.payhistory

data class SelfDetails(
    val personId: String,
)
