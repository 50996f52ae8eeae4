/*
 * Toggles the isActive flag of one menu item inside the restaurant entry with the given id and
 * writes the list back into restaurantState. It works on a copy of the list, swaps changed
 * elements for copies and updates the state once.
 */
package app.trip.empowermenthotelrestaurant

import ir.pt.trip.domain.model.restaurant.RestaurantMenu
import ir.pt.trip.presentation.fragments.velroDexRestaurant.TripVelroDexRestaurantFragment
import kotlinx.coroutines.flow.update

/**
 * ToggleMenuItemAction - Reacts to individual menu item changes.
 */
class ToggleMenuItemAction(
    private val fragment: TripVelroDexRestaurantFragment
) : (Int, RestaurantMenu) -> Unit {

    override fun invoke(id: Int, restaurantMenu: RestaurantMenu) {
        fragment.viewModel.restaurantList.toMutableList().apply {
            for (i in indices) {
                if (id == this[i].id) {
                    // only the first matching restaurant is considered, and only if it is active
                    if (this[i].isActive) {
                        // A null menu id is matched as 0. If data is not a list, the helper
                        // returns null and the entry stays unchanged.
                        this[i].data.updateNestedData(restaurantMenu.id ?: 0)?.let {
                            this[i] = this[i].copy(data = it)
                        }
                    }
                    break
                }
            }
        }.let { updatedList ->
            fragment.viewModel.restaurantState.update {
                it.copy(restaurantList = updatedList.toList())
            }
        }
    }

    private fun Any?.updateNestedData(id: Int): List<RestaurantMenu>? {
        return (this as? List<RestaurantMenu>)?.toMutableList()?.apply {
            val index = indexOfFirst { it.id == id }
            // If no item has that id, the copied list is still returned and reassigned with the
            // same contents.
            if (index != -1) {
                val current = get(index)
                this[index] = current.copy(isActive = !current.isActive)
            }
        }
    }
}
