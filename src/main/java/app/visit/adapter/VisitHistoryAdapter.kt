/*
 * A ListAdapter of visits that matches rows by id and compares contents with equals, so a new list
 * rebinds only the rows that changed. All rows share the cancelLoading flag. Setting it and
 * calling refreshCancelItem on the row being cancelled redraws that row, showing the progress bar
 * in place of the cancel button.
 */
package app.visit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import app.adapter.BaseViewHolder
import app.bail.details.hide
import app.util.DateFormatUtils
import ir.pt.sata.R
import ir.pt.visit.data.model.Visit
import ir.pt.visit.databinding.RowVisitHistoryItemBinding
import visit.actions.HistoryLoadAction

/**
 * The visit history rows (written from VisitHistoryFragment, as app.meeting2.MeetingHistoryAdapter):
 * a pending visit shows its cancel button, or a progress bar while [cancelLoading]; a click passes
 * the visit id and row position to [onCancelClick].
 */
class VisitHistoryAdapter(private val onCancelClick: HistoryLoadAction) :
    ListAdapter<Visit, VisitHistoryAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Visit>() {
        override fun areItemsTheSame(oldItem: Visit, newItem: Visit) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: Visit, newItem: Visit) = oldItem == newItem
    }) {

    // One flag for the whole list, read at bind time, so every row bound afterwards also follows
    // it.
    var cancelLoading = false

    fun refreshCancelItem(position: Int) {
        // A position outside the list is ignored rather than passed to notifyItemChanged.
        if (position in 0 until itemCount) notifyItemChanged(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RowVisitHistoryItemBinding.bind(LayoutInflater.from(parent.context).inflate(R.layout.row_visit_history_item, parent, false)))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(position, getItem(position))

    inner class ViewHolder(private val binding: RowVisitHistoryItemBinding) : BaseViewHolder<Visit>(binding) {
        override fun bind(position: Int, item: Visit) {
            binding.txtVisitHistoryDetails.text = DateFormatUtils.formatTimestamp(item.visitDate, binding.root.context)
            item.historyStatus?.let { binding.txtVisitHistoryStatus.setText(it) }
            // Only a status exactly equal to "Undone" shows the cancel controls; any other value,
            // null included, hides both.
            if (item.visitStatus != "Undone") {
                binding.imgBtnVisitHistoryCancel.hide()
                binding.pbVisitHistory.hide()
            } else {
                // INVISIBLE, unlike GONE, keeps the space the button takes while the progress bar
                // shows.
                binding.imgBtnVisitHistoryCancel.visibility = if (cancelLoading) View.INVISIBLE else View.VISIBLE
                binding.pbVisitHistory.visibility = if (cancelLoading) View.VISIBLE else View.GONE
                // The callback gets the position given at bind time, together with the visit's id.
                binding.imgBtnVisitHistoryCancel.setOnClickListener { onCancelClick.invoke(item.id, position) }
            }
        }
    }
}
