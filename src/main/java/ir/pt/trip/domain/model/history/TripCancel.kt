/*
 * Holds an optional id, which may be null.
 */
package ir.pt.trip.domain.model.history

data class TripCancel(val id: Long?)
