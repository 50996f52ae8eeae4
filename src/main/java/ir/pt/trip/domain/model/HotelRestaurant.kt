/*
 * Generic holder pairing a MealPlan type with a price, a payload and state flags.
 */
package ir.pt.trip.domain.model

import booking.form.MealPlan

class HotelRestaurant {

    data class Data<T>(
        val id: Int,
        val title: Int,
        var isActive: Boolean = false,
        var isLoading: Boolean = false,
        val isDataClickable: Boolean = false,
        val price: Int,
        val data: T,
        val type: MealPlan
    )
}
