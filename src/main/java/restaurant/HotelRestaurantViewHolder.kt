/*
 * Binds one restaurant row and reports its checkbox toggles, with the item's id, through the
 * callback it was built with.
 */
package restaurant

import androidx.recyclerview.widget.RecyclerView
import ir.pt.sata.R
import ir.pt.trip.databinding.RowTripEmpowermentRestaurantItemBinding
import ir.pt.trip.domain.model.HotelRestaurant
import ui.format.formatWithCommas

/**
 * A restaurant without a menu to choose from: its title, its price in rials and whether it is
 * chosen; checking it passes the row's id to onItemStateChange.
 */
class HotelRestaurantViewHolder(
    val binding: RowTripEmpowermentRestaurantItemBinding,
    val onItemStateChange: (Int, Boolean) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bindData(item: HotelRestaurant.Data<*>) {
        val context = binding.root.context
        // title is a string resource id, resolved through the row's context.
        binding.tripEmpowermentRestaurantTitle.text = context.getString(item.title)
        binding.txtEmpowermentRestaurantTitle.text =
            context.getString(R.string.amountRial, formatWithCommas(item.price.toString()))
        // The old listener is removed before isChecked is set. Otherwise a recycled row would
        // report the previous item's id for a change made by binding itself.
        binding.chkTripEmpowermentRestaurant.setOnCheckedChangeListener(null)
        binding.chkTripEmpowermentRestaurant.isChecked = item.isActive
        binding.chkTripEmpowermentRestaurant.setOnCheckedChangeListener { _, isChecked ->
            onItemStateChange(item.id, isChecked)
        }
    }
}
