/*
 * Binds a list of payments to rows, each with a spinner listing the family by full name.
 * submitList swaps both lists and redraws every row. Each spinner pick is stored in selections
 * under the row's position, so a pick survives view recycling and stays readable after the row
 * scrolls away.
 */
package adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import ir.pt.models.Person
import ir.pt.peldetec.databinding.RowUnknownItemBinding
import ir.pt.shared.peldetec.data.model.Unknown

/**
 * The unknown payments' rows: each shows a payment's year, month and amount and a spinner of the
 * family that picks whom it was for. The picked index of each row is kept for the submit.
 */
class UnknownAdapter(private val lifecycleOwner: LifecycleOwner) :
    RecyclerView.Adapter<UnknownAdapter.UnknownViewHolder>() {

    var unknowns: List<Unknown> = emptyList()
    var family: List<Person> = emptyList()
    /**
     * Row position to picked index into family; a row without an entry has no pick yet. submitList
     * leaves this map as it is.
     */
    val selections = mutableMapOf<Int, Int>()

    fun submitList(unknowns: List<Unknown>, family: List<Person>) {
        this.unknowns = unknowns
        this.family = family
        notifyDataSetChanged()
    }

    override fun getItemCount() = unknowns.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        UnknownViewHolder(RowUnknownItemBinding.inflate(LayoutInflater.from(parent.context)))

    override fun onBindViewHolder(holder: UnknownViewHolder, position: Int) = with(holder.binding) {
        val unknown = unknowns[position]
        unknownYear.text = unknown.paymentYear
        unknownDate.text = "${unknown.payYear}/${unknown.payMonth}"
        unknownAmount.text = unknown.payAmount.toString()
        unknownFamily.lifecycleOwner = lifecycleOwner
        // Names are listed in family order, so a picked index i stands for family[i].
        unknownFamily.setItems(family.map { "${it.firstName} ${it.familyName}" })
        // Restores a pick on rebinding: if row 3 was set to index 1, the recycled view shows index
        // 1 again when row 3 comes back.
        selections[position]?.let { unknownFamily.selectItemByIndex(it) }
        // The listener captures this bind's position, so a view rebound to another row writes
        // under that row's key.
        unknownFamily.setOnSpinnerItemSelectedListener<String> { _, _, index, _ -> selections[position] = index }
    }

    class UnknownViewHolder(val binding: RowUnknownItemBinding) : RecyclerView.ViewHolder(binding.root)
}
