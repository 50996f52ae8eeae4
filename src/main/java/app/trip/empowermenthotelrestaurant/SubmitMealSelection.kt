/*
 * Builds a Meal from the first active entry of the view model's restaurant list. When the state
 * holds a navigation model, it sends a navigation event carrying a PelviVexNavigationModel with
 * the action to the trip preview fragment. Cost and picked meals depend on the entry id: 68 uses
 * the entry price but lists every menu item, 45 sums and lists only active items, 70 takes a
 * single menu item, and other ids use the entry price with no picked meals.
 */
package app.trip.empowermenthotelrestaurant

import androidx.core.os.bundleOf
import app.navigation3.TripFamilyEvent
import app.navigation2.getNavigationModelName
import app.state2.GlobalStateHolder
import ir.pt.models.Meal
import ir.pt.models.PickedMeals
import ir.pt.navigation.model.trip.PelviVexNavigationModel
import ir.pt.sata.R
import ir.pt.trip.domain.model.restaurant.RestaurantMenu
import ir.pt.trip.presentation.fragments.velroDexRestaurant.TripVelroDexRestaurantFragment

/**
 * SubmitMealSelection - Finalizes meal selection and emits navigation event.
 */
class SubmitMealSelection(
    private val fragment: TripVelroDexRestaurantFragment
) : () -> Unit {

    override fun invoke() {
        val viewModel = fragment.viewModel
        val navModelKey = fragment.getNavigationModelName()
        val state = viewModel.restaurantState

        // Only the first active entry counts. If none is active, meal stays null.
        val meal: Meal? = viewModel.restaurantList
            .firstOrNull { it.isActive }
            ?.let { item ->
                val totalPrice = when (item.id) {
                    // Example for 68: an entry price of 500 with menu items priced 200 and 300
                    // gives a cost of 500 and two PickedMeals.
                    68 -> item.price
                    // For id 70 the data is a single RestaurantMenu, or null when no menu item is a
                    // breakfast, and for 45 or 68 a list; any other shape throws ClassCastException.
                    70 -> (item.data as RestaurantMenu?)?.price ?: 0
                    // Example for 45: active items priced 120 and null plus an inactive item
                    // priced 80 give 120 + 0 = 120, because a null price counts as zero.
                    45 -> (item.data as List<RestaurantMenu>).filter { it.isActive }.sumOf { it.price ?: 0 }
                    else -> item.price
                }

                Meal(
                    cost = totalPrice,
                    foodChooseTypeId = item.id,
                    restaurantId = state.value.restaurantId,
                    pickedMeals = when (item.id) {
                        // A null price or id becomes 0 in each PickedMeals.
                        68 -> (item.data as List<RestaurantMenu>).map {
                            PickedMeals(it.price ?: 0, it.id ?: 0)
                        }
                        45 -> (item.data as List<RestaurantMenu>).filter { it.isActive }.map {
                            PickedMeals(it.price ?: 0, it.id ?: 0)
                        }
                        // listOfNotNull turns a null menu into an empty list, so id 70 with no
                        // breakfast gives cost 0 and no picked meals.
                        70 -> listOfNotNull((item.data as RestaurantMenu?)?.let {
                            PickedMeals(it.price ?: 0, it.id ?: 0)
                        })
                        else -> emptyList()
                    }
                )
            }

        // With no active entry, the error resource goes to selectRestaurant and nothing is sent.
        if (meal == null) {
            viewModel.selectRestaurant(R.string.error_message_not_selected_restaurant)
            return
        }

        // If restaurantNavigationModel is null, the meal is built but no event is sent and no
        // error is shown.
        state.value.restaurantNavigationModel?.let { model ->
            val payload = bundleOf(
                navModelKey to PelviVexNavigationModel(
                    packageId = model.packageId,
                    residenceId = model.residenceId,
                    residenceUnitSelect = model.residenceUnitSelect,
                    residenceUnitDetails = model.residenceUnitDetails,
                    stayingTimeNight = model.stayingTimeNight,
                    fromDate = model.fromDate,
                    toDate = model.toDate,
                    families = model.families,
                    phone = model.phone,
                    meal = meal,
                    personnelCode = GlobalStateHolder.getState().memberCode.orEmpty()
                )
            )
            // trySend does not suspend; if the channel's buffer is full, the event is lost.
            viewModel.restaurantEvents.trySend(
                TripFamilyEvent.NavigateTo(
                    R.id.fragment_trip_empowerment_restaurant,
                    R.id.action_empowerment_restaurant_fragment_to_trip_preview_fragment,
                    payload
                )
            )
        }
    }
}
