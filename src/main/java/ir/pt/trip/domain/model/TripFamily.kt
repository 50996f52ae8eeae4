/*
 * Pairs a title, description and maximum record with a generic payload holder tagged by a
 * PersonFormItem type.
 */
package ir.pt.trip.domain.model

import booking.form.PersonFormItem

class TripFamily {

    data class TripFamilyDetails(
        val title: Int,
        val description: Int,
        val maximum: Int,
    )

    data class Data<T>(
        val data: T,
        val type: PersonFormItem,
        val isLoading: Boolean = false,
    )
}
