/*
 * Turns a fetched list of restaurants into the flat row list of the view model's restaurant state.
 * Each restaurant expands into one row per meal plan flag that is true, in a fixed order, followed
 * by an action row. The groups are joined in response order. A missing payload takes an error path
 * instead. On success the state is written once at the end, so the list is replaced in a single
 * update.
 */
package app.trip.empowermenthotelrestaurant

import booking.form.MealPlan
import ir.pt.networking.model.BaseResponse
import ir.pt.trip.domain.model.HotelRestaurant
import ir.pt.sata.R
import ir.pt.trip.domain.model.restaurant.VelroDexRestaurant
import ir.pt.trip.domain.model.restaurant.RestaurantMenu
import kotlinx.coroutines.flow.update
import loan.data.LoadState

class RestaurantResponseHandler(private val viewModel: HotelRestaurantViewModel) : (BaseResponse<List<VelroDexRestaurant>>?, LoadState) -> Unit {
    override fun invoke(value: BaseResponse<List<VelroDexRestaurant>>?, newStatus: LoadState) {
        // A null response or null message shows the generic error string and sets ERROR, ignoring
        // newStatus, then returns without changing the current list.
        val restaurantList = value?.message as List<VelroDexRestaurant>? ?: run {
            viewModel.selectRestaurant(R.string.error_message_to_something_went_wrong)
            viewModel.restaurantState.update {
                it.copy(viewStatus = LoadState.ERROR)
            }
            return
        }
        val newData = restaurantList.flatMap { item ->
            // Joins the sticker titles of each menu's food tags into a comma separated label
            fun modifyRestaurantMenu(items: List<RestaurantMenu>?): List<RestaurantMenu> {
                // Example: tags whose sticker titles are Rice and Salad give "Rice,Salad", and a
                // menu with no tag list gets an empty label.
                return items?.map { menu ->
                    val formattedLabels = menu.foodTagStyles?.let { tags ->
                        tags.mapIndexed { index, tag ->
                            "${tag.foodSticker?.title}" + if (index < tags.size - 1) "," else ""
                        }.joinToString("")
                    } ?: ""
                    menu.copy(foodStyleTitle = formattedLabels)
                } ?: emptyList()
            }

            val modifiedMenu = modifyRestaurantMenu(item.restaurantMenu)
            buildList {
                // The flags are nullable, so comparing with true treats null as off. For example,
                // isFullBoard true and withoutFood true yield a full board row, a without food
                // row, then the action row.
                if (item.isFullBoard == true) {
                    // Only the full board row carries a price, and it falls back to 0 when the
                    // restaurant gives none.
                    add(
                        viewModel.createRestaurantData(
                            type = 68,
                            title = R.string.fullBoard,
                            detail = item.restaurantMenu ?: emptyList<RestaurantMenu>(),
                            mealPlan = MealPlan.FULL_BOARD,
                            price = item.fullBoardPrice ?: 0
                        )
                    )
                }
                if (item.selective == true)
                    // Only the selective row passes isRow = true.
                    add(
                        viewModel.createRestaurantData(
                            type = 45,
                            title = R.string.selective,
                            detail = item.restaurantMenu ?: emptyList<RestaurantMenu>(),
                            mealPlan = MealPlan.SELECTIVE,
                            isRow = true
                        )
                    )
                if (item.withBreakfast == true)
                    // The detail is the first menu whose promise type key is the breakfast key, or
                    // null when no menu matches or the menu list is null.
                    add(
                        viewModel.createRestaurantData(
                            type = 70,
                            title = R.string.withBreakFast,
                            detail = item.restaurantMenu?.find { it.promiseType?.key == "promise_type_breakfast" },
                            mealPlan = MealPlan.WITH_BREAK_FAST,
                        )
                    )
                if (item.subside == true)
                    add(
                        viewModel.createRestaurantData(
                            type = 44,
                            title = R.string.subside,
                            detail = null,
                            mealPlan = MealPlan.SUBSIDE,
                        )
                    )
                if (item.withoutFood == true)
                    add(
                        viewModel.createRestaurantData(
                            type = 69,
                            title = R.string.withoutFood,
                            detail = null,
                            mealPlan = MealPlan.WITH_OUT_FOOD
                        )
                    )
                // This row is added unconditionally, so every restaurant, even one with all flags
                // off, contributes at least this action row, with 0 as its title resource.
                add(
                    viewModel.createRestaurantData(
                        type = 5,
                        title = 0,
                        detail = null,
                        mealPlan = MealPlan.ACTION
                    )
                )
            }
        }
        // The incoming status and the rebuilt list go in through one update, which replaces any
        // earlier list.
        viewModel.restaurantState.update {
            it.copy(viewStatus = newStatus, restaurantList = newData)
        }
    }
}

/** One row (the view model's createRestaurantData): isRow makes its menu selectable. */
private fun HotelRestaurantViewModel.createRestaurantData(type: Int, title: Int, detail: Any?, mealPlan: MealPlan, price: Int = 0, isRow: Boolean = false): HotelRestaurant.Data<*> =
    HotelRestaurantViewModel.`createRestaurantData$default`(this, type, title, detail, mealPlan, price, isRow, 0)
