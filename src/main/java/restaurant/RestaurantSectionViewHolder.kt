/*
 * A row that holds a nested list. The holder owns the adapter of its inner RecyclerView and keeps
 * both callbacks for the binding code.
 */
package restaurant

import androidx.recyclerview.widget.RecyclerView
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantMenuSectionItemBinding
import ir.pt.trip.domain.model.restaurant.RestaurantMenu

/**
 * A restaurant with its menu: the adapter binds the title and check box, and lists the menu in
 * menuAdapter (its rows selectable while expanded).
 */
class RestaurantSectionViewHolder(
    val binding: RowTripEmpowermentRestaurantMenuSectionItemBinding,
    val onCheckedChangeListener: (Int, Boolean) -> Unit,
    val onMenuClick: (Int, RestaurantMenu) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * One adapter per holder, kept while the row is rebound.
     */
    val menuAdapter = RestaurantMenuAdapter()

    init {
        // Attached once at creation, not on each bind.
        binding.rvTripEmpowermentRestaurantMenu.adapter = menuAdapter
    }
}
