/*
 * Applies a restaurant selection to the view model's list and stores the result in restaurantState
 * in one update. Every currently active entry is switched off, and if it is clickable, all of its
 * menu items are deactivated too. The entry whose id matches is then set to the passed isActive.
 */
package app.trip.empowermenthotelrestaurant

import ir.pt.trip.domain.model.restaurant.RestaurantMenu
import ir.pt.trip.presentation.fragments.velroDexRestaurant.TripVelroDexRestaurantFragment
import kotlinx.coroutines.flow.update

/**
 * ToggleRestaurantAction - Reacts to restaurant selection changes.
 */
class ToggleRestaurantAction(
    private val fragment: TripVelroDexRestaurantFragment
) : (Int, Boolean) -> Unit {

    override fun invoke(id: Int, isActive: Boolean) {
        fragment.viewModel.restaurantList.toMutableList().apply {
            for (i in indices) {
                when {
                    // Active entries are checked first, so an active entry with the matching id is
                    // only turned off. Example: with 45 active and 68 inactive, invoke(68, true)
                    // turns 45 off and 68 on.
                    this[i].isActive -> {
                        var updated = this[i].copy(isActive = !this[i].isActive)
                        // Menu items are cleared only for clickable entries whose data is a list.
                        // Otherwise the data is kept.
                        if (updated.isDataClickable) {
                            (updated.data as? List<RestaurantMenu>)?.toMutableList()
                                ?.apply {
                                    for (idx in indices) {
                                        this[idx] = this[idx].copy(isActive = false)
                                    }
                                }?.let {
                                    updated = updated.copy(data = it)
                                }
                        }
                        this[i] = updated
                    }
                    id == this[i].id -> {
                        this[i] = this[i].copy(isActive = isActive)
                    }
                }
            }
        }.let { updatedList ->
            fragment.viewModel.restaurantState.update {
                it.copy(restaurantList = updatedList.toList())
            }
        }
    }
}
