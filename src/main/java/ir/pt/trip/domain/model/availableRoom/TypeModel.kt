/*
 * Wraps one nullable title, so callers must handle a missing one.
 */
package ir.pt.trip.domain.model.availableRoom

data class TypeModel(val title: String?)
