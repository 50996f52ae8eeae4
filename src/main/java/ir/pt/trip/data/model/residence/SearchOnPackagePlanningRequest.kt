/*
 * Request pairing a residence package filter with paging values.
 */
package ir.pt.trip.data.model.residence

/**
 * Both page and size default to zero when omitted.
 */
data class SearchOnPackagePlanningRequest(
    val filter: ResidencePackageFilter,
    val page: Int = 0,
    val size: Int = 0
)
