package trip.family

import androidx.recyclerview.widget.RecyclerView
import ir.pt.trip.databinding.RowTripFamilySectionItemBinding

/** A section title row of the trip's passengers list; the adapter writes its title. */
class FamilySectionViewHolder(val binding: RowTripFamilySectionItemBinding) : RecyclerView.ViewHolder(binding.root)
