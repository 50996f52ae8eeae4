/*
 * Bundles a text query with start and end dates held as Long values.
 */
package ir.pt.trip.data.model.residence

data class ResidencePackageFilter(
    val query: String,
    val fromDate: Long,
    val toDate: Long
)
