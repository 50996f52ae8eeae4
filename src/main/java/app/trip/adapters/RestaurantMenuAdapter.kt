/*
 * Shows a restaurant list built from HotelRestaurant.Data items: section rows with a check control
 * and a nested menu list, restaurant rows, and an action row. ListAdapter diffs submissions with
 * HotelRestaurantDiffCallback. getItemViewType folds the item type ordinals into three view types,
 * onCreateViewHolder builds the matching holder, and onBindViewHolder fills it. Toggles from both
 * section checks and restaurant rows go to onSectionToggled, while menu picks go to onMenuSelected
 * together with the section's id.
 */
package app.trip.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.diff.HotelRestaurantDiffCallback
import function.NoArgAction
import ir.pt.sata.R
import ir.pt.trip.databinding.RowTripActionItemBinding
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantItemBinding
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantMenuSectionItemBinding
import ir.pt.trip.domain.model.HotelRestaurant
import ir.pt.trip.domain.model.restaurant.RestaurantMenu
import restaurant.HotelRestaurantViewHolder
import restaurant.RestaurantSectionViewHolder
import ui.trip.TripActionViewHolder

/**
 * Lists restaurant sections, restaurant rows and a closing action row. Callbacks receive the row's
 * id as its identifier.
 */
class RestaurantMenuAdapter(
    onSectionToggled: (Int, Boolean) -> Unit,
    onMenuSelected: (Int, RestaurantMenu) -> Unit,
    onActionClick: () -> Unit
) : ListAdapter<HotelRestaurant.Data<*>, RecyclerView.ViewHolder>(HotelRestaurantDiffCallback.INSTANCE as DiffUtil.ItemCallback<HotelRestaurant.Data<*>>) {

    private val onSectionToggled = onSectionToggled
    private val onMenuSelected = onMenuSelected
    private val onActionClick = onActionClick

    // Maps the item type's position in its enum to a view type.
    override fun getItemViewType(position: Int): Int = when (getItem(position).type.ordinal) {
        // Ordinals 1 to 4 share one view type and so one kind of holder; for example, ordinal 3
        // gives RESTAURANT_ITEM_VIEW_TYPE (1). Ordinal 5 or above gives the action view type.
        0 -> RESTAURANT_SECTION_ITEM_VIEW_TYPE
        1, 2, 3, 4 -> RESTAURANT_ITEM_VIEW_TYPE
        else -> ACTION_ITEM_VIEW_TYPE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The section branch casts the whole item to Data<List<RestaurantMenu>>. Because of type
        // erasure only the later use of data.data as a list of menus can fail, not the cast
        // itself.
        when (holder) {
            is RestaurantSectionViewHolder ->
                (getItem(position) as HotelRestaurant.Data<List<RestaurantMenu>>).let { data ->
                    with(holder.binding) {
                        tripEmpowermentRestaurantMenuTitle.text = tripEmpowermentRestaurantMenuTitle.context.getString(data.title)
                        chkTripEmpowermentRestaurantMenu.setOnCheckedChangeListener(null)
                        chkTripEmpowermentRestaurantMenu.isChecked = data.isActive
                        // The previous listener is cleared before isChecked is set, so restoring the
                        // state on bind does not trigger the previous row's listener or report a
                        // spurious toggle.
                        chkTripEmpowermentRestaurantMenu.setOnCheckedChangeListener { _, isChecked ->
                            onSectionToggled(data.id, isChecked)
                        }
                    }

                    with(holder.menuAdapter) {
                        // onMenuClick is assigned only when the section's data is clickable, and
                        // expanded follows the same flag, so a non-clickable section gets expanded
                        // set to false.
                        if (data.isDataClickable)
                            onMenuClick = { currentMenu ->
                                onMenuSelected(data.id, currentMenu)
                            }
                        this.expanded = data.isDataClickable
                        // A null menu list is submitted as an empty one, which clears the nested
                        // list of a recycled holder.
                        submitList(data.data.orEmpty())
                    }
                }

            is HotelRestaurantViewHolder -> holder.bindData(item = getItem(position))
            is TripActionViewHolder -> holder.bindData(Unit, position)
        }
    }

    /**
     * Rows are inflated with attachToRoot false because RecyclerView attaches them itself. The
     * section holder also receives both callbacks through lambdas that forward their arguments
     * unchanged, besides the listeners onBindViewHolder sets on each bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            RESTAURANT_SECTION_ITEM_VIEW_TYPE ->
                RestaurantSectionViewHolder(
                    RowTripEmpowermentRestaurantMenuSectionItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_trip_empowerment_restaurant_menu_section_item,
                            parent,
                            false
                        )
                    ),
                    onCheckedChangeListener = { type, isChecked -> onSectionToggled(type, isChecked) },
                    onMenuClick = { type, menu -> onMenuSelected(type, menu) }
                )

            // Restaurant rows also report their state through onSectionToggled, so the receiver
            // can tell them apart from section checks only by the id it is given.
            RESTAURANT_ITEM_VIEW_TYPE ->
                HotelRestaurantViewHolder(
                    RowTripEmpowermentRestaurantItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(
                            R.layout.row_trip_empowerment_restaurant_item,
                            parent,
                            false
                        )
                    ),
                    onItemStateChange = { type, isActive -> onSectionToggled(type, isActive) }
                )

            else ->
                TripActionViewHolder(
                    RowTripActionItemBinding.bind(
                        LayoutInflater.from(parent.context).inflate(R.layout.row_trip_action_item, parent, false)
                    ), NoArgAction<Unit> { onActionClick() }
                )
        }

    private companion object {
        const val RESTAURANT_SECTION_ITEM_VIEW_TYPE = 0
        const val RESTAURANT_ITEM_VIEW_TYPE = 1
        const val ACTION_ITEM_VIEW_TYPE = 2
    }
}
