/*
 * DiffUtil item callback for visit rows, held as a single object so every adapter that uses it
 * shares it.
 */
package diff

import androidx.recyclerview.widget.DiffUtil
import ir.pt.visit.data.model.Visits

/**
 * VisitAdapter's rows are the same row when their ids match, and unchanged when all of them is equal
 * (written from the adapter, as the meeting form's MeetingDataDiffCallback).
 */
object VisitDiffCallback : DiffUtil.ItemCallback<Visits.Data<*>>() {
    override fun areItemsTheSame(oldItem: Visits.Data<*>, newItem: Visits.Data<*>) = oldItem.id == newItem.id

    /**
     * DiffUtil asks this only after areItemsTheSame is true, and it relies on the Data class's
     * equals.
     */
    override fun areContentsTheSame(oldItem: Visits.Data<*>, newItem: Visits.Data<*>) = oldItem == newItem
}
