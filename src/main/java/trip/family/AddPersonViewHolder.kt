/*
 * A list row with one button whose callback is set once at creation.
 */
package trip.family

import androidx.recyclerview.widget.RecyclerView
import ir.pt.trip.databinding.RowTripFamilyAddPersonItemBinding

/** The passengers list's add-person row: its button opens the add-person form. */
class AddPersonViewHolder(
    val binding: RowTripFamilyAddPersonItemBinding,
    onAddPersonClick: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // The callback is captured here once, so rebinding the row never changes it.
        binding.addPersonButton.setOnClickListener { onAddPersonClick() }
    }
}
