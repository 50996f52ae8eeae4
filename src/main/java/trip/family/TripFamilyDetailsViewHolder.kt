/*
 * Binds the heading row of the passengers list; both texts are string resources looked up through
 * the row's own context.
 */
package trip.family

import androidx.recyclerview.widget.RecyclerView
import ir.pt.trip.databinding.RowTripFamilyDetailsItemBinding
import ir.pt.trip.domain.model.TripFamily

/** The passengers list's heading: what to do and how many persons the chosen rooms allow. */
class TripFamilyDetailsViewHolder(val binding: RowTripFamilyDetailsItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindDetails(details: TripFamily.TripFamilyDetails) {
        val context = binding.root.context
        binding.titleText.text = context.getString(details.title)
        // The description resource is a format string whose placeholder takes details.maximum.
        binding.descriptionText.text = context.getString(details.description, details.maximum)
    }
}
