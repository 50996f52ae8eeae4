/*
 * Wraps a generic payload with a Double id, its BookingFormItemType and read-only loading and
 * error flags.
 */
package ir.pt.trip.domain.model

import booking.form.BookingFormItemType

class VelroDex {

    data class Data<T>(
        val id: Double,
        val data: T,
        val type: BookingFormItemType,
        val isLoading: Boolean = false,
        val hasError: Boolean = false
    )
}
