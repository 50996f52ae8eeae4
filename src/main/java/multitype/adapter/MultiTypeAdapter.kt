/*
 * RecyclerView adapter whose row kind is fixed by the constructor's viewType, which picks the diff
 * callback, the holder and layout, and the casts used when binding. setItems hands each list to
 * ListAdapter for diffing against the last one, and every later create and bind call reads that
 * same stored value.
 */
package multitype.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.adapter.BaseViewHolder
import app.diff.SelectedAvailableRoomDiffCallback
import app.ruling.adapter.RulingChildDiffCallback
import app.ruling.adapter.RulingParentDiffCallback
import empowerment.SelectedRoomViewHolder
import ir.pt.saba.ruling.databinding.ChildItemBinding
import ir.pt.saba.ruling.databinding.ParentItemBinding
import ir.pt.saba.salary.databinding.LayoutDetailsBinding
import ir.pt.saba.salary.databinding.LayoutInstallmentDeductionBinding
import ir.pt.saba.salary.domain.model.SalaryChildItem
import ir.pt.sata.R
import ir.pt.trip.databinding.RowEmpowermentSelectedRoomsItemBinding
import ir.pt.trip.domain.model.availableRoom.SelectedAvailableRoomInfo
import salary.diff.SalaryChildDiffCallback
import salary.viewholder.SalaryViewHolder
import salary.viewholder.ServiceGroupViewHolder

// viewType picks the list kind: 0 ruling child items, 1 ruling parent items,
// 2 to 4 salary items, anything else selected rooms
class MultiTypeAdapter(private val viewType: Int) :
    ListAdapter<Any, RecyclerView.ViewHolder> (
        when(viewType) {
            /**
             * Only 5 gets the room diff callback; 0, and any value not listed here, such as 6,
             * falls back to the ruling child callback.
             */
            5 -> SelectedAvailableRoomDiffCallback.INSTANCE
            1 -> RulingParentDiffCallback.INSTANCE
            /**
             * Cast so the salary callback fits the adapter's Any item type; items submitted for 2
             * to 4 must be the type it compares.
             */
            2, 3, 4 -> SalaryChildDiffCallback.INSTANCE as DiffUtil.ItemCallback<Any>
            else -> RulingChildDiffCallback.INSTANCE
        }
    ) {

    // Every branch submits the list the same way, so the result does not depend on viewType.
    fun setItems(list: List<Any>) {
        when(viewType) {
            0, 1, 2, 3, 4 -> submitList(list)
            else -> submitList(list)
        }
    }

    // For 0, 1, 2 and 4, a holder that is not a BaseViewHolder is skipped without binding, while 3
    // and the room branch cast hard and throw on a mismatch.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (viewType) {
            0 -> {
                (holder as? BaseViewHolder<Any>)?.let {
                    val item = getItem(position)
                    it.bind(position, item)
                } ?: Unit
            }

            1 -> {
                (holder as? BaseViewHolder<Any>)?.let {
                    val item = getItem(position)
                    it.bind(position, item)
                } ?: Unit
            }

            2 -> {
                (holder as? BaseViewHolder<Any>)?.let {
                val item = getItem(position) as SalaryChildItem
                it.bind(position, item)
                } ?: Unit
            }

            // Unlike 2 and 4, a holder that is not a BaseViewHolder throws here instead of being
            // skipped.
            3 -> (holder as BaseViewHolder<Any>).bind(position, getItem(position) as SalaryChildItem)

            4 -> {
                (holder as? BaseViewHolder<Any>)?.let {
                    val item = getItem(position) as SalaryChildItem
                    it.bind(position, item)
                } ?: Unit
            }

            else -> (holder as SelectedRoomViewHolder).bindRoom(getItem(position) as SelectedAvailableRoomInfo)
        }
    }

    // Switches on the stored viewType, not the parameter, so every row in one adapter gets the
    // same holder type.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (this.viewType) {
        0 -> SalaryViewHolder(ChildItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(R.layout.child_item, parent, false)))

        1 -> ServiceGroupViewHolder(
            ParentItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(R.layout.parent_item, parent, false)))

        // The parent is cast to RecyclerView, so this branch throws if the parent is any other
        // ViewGroup; 4 uses the same layout.
        2 -> SalaryViewHolder(LayoutDetailsBinding
            .inflate(LayoutInflater.from(parent.context), parent as RecyclerView))

        3 -> SalaryViewHolder(
            LayoutInstallmentDeductionBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_installment_deduction, parent, false)
            )
        )

        4 -> SalaryViewHolder(LayoutDetailsBinding
            .inflate(LayoutInflater.from(parent.context), parent as RecyclerView))

        else -> SelectedRoomViewHolder(
            RowEmpowermentSelectedRoomsItemBinding.bind(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.row_empowerment_selected_rooms_item, parent, false)))
    }
}
