/*
 * Wraps any PropertyFilter with paging: page 1 and size 100 by default.
 */
package ir.pt.trip.data.model.property

import filter.PropertyFilter

data class PropertyRequest(
    val filter: PropertyFilter,
    val page: Int = 1,
    val size: Int = 100
)
