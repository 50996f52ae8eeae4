/*
 * Immutable destination with arrival and departure timestamps, defaulting to blank and zero.
 */
package ir.pt.trip.presentation.state

data class TripViewState(
    val destination: String = "",
    val arrivalDateTimeStamp: Long = 0L,
    val departureDateTimeStamp: Long = 0L
)
