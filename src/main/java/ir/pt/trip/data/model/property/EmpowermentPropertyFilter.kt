/*
 * A property filter that needs a year and has no default.
 */
package ir.pt.trip.data.model.property

import filter.PropertyFilter

data class EmpowermentPropertyFilter(
    val year: Int,
) : PropertyFilter
