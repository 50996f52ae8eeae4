/*
 * Shows the meeting form as a list of rows of different kinds, diffed by ListAdapter from lists
 * passed to setItems. getItemViewType turns each row's type ordinal into a view type,
 * onCreateViewHolder inflates the matching row layout and wires in the click callbacks, and
 * onBindViewHolder hands each holder its row data. The loading flags and positions are plain
 * fields read only at bind time, so changing one redraws nothing until that row is rebound, which
 * the setXLoading extensions trigger.
 */
package app.meeting2

import android.view.ViewGroup

import android.view.LayoutInflater
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.meeting.ui.DateViewHolder
import app.meeting.ui.MeetingDetailsViewHolder
import app.meeting.ui.MeetingViewHolder
import app.meeting.ui.SelectedMeetingViewHolder
import app.meeting.ui.SubmitViewHolder
import ir.pt.meeting.data.model.Meeting
import ir.pt.meeting.data.model.Meetings
import ir.pt.meeting.databinding.RowMeetingDateItemBinding
import ir.pt.meeting.databinding.RowMeetingDetailsItemBinding
import ir.pt.meeting.databinding.RowMeetingItemBinding
import ir.pt.meeting.databinding.RowMeetingSelectedItemBinding
import ir.pt.meeting.databinding.RowMeetingSubmitItemBinding
import ir.pt.sata.R
import meeting.diff.MeetingDataDiffCallback

class MeetingAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onDateClick: (Int, Int) -> Unit,
    private val onMeetingClick: (Long, Int) -> Unit,
    private val onDetailsClick: (Int) -> Unit,
    private val onSubmitClick: () -> Unit,
) : ListAdapter<Meetings.Data<*, *>, RecyclerView.ViewHolder>(MeetingDataDiffCallback.INSTANCE as DiffUtil.ItemCallback<Meetings.Data<*, *>>) {

    /**
     * These five fields reach holders only in onBindViewHolder: stateLoading goes to the details
     * row, detailsLoading and selectedPosition to the meeting row, detailsPosition to the date row
     * and submitLoading to the submit row; both positions start at -1.
     */
    var stateLoading = false
    var detailsLoading = false
    var submitLoading = false
    var selectedPosition = -1
    var detailsPosition = -1

    // The fragment hands the form's rows over under this name.
    fun setItems(items: List<Meetings.Data<*, *>>) = submitList(items)

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MeetingDetailsViewHolder -> {
                holder.showingProgress = stateLoading
                // Because of type erasure, this cast checks only the Data class, not its type
                // arguments; the same holds for the other row casts.
                val data = getItem(position) as Meetings.Data<String?, Unit?>
                holder.bind(position, data)
            }

            is DateViewHolder -> {
                holder.selectedIndex = detailsPosition
                // Date and submit rows are bound with Unit, so the row's own data is never passed
                // to them.
                holder.bind(position, Unit)
            }

            is MeetingViewHolder -> {
                holder.selectedIndex = selectedPosition
                holder.isLoading = detailsLoading
                val data = getItem(position) as Meetings.Data<List<Meeting>, Int>
                holder.bind(position, data)
            }

            is SelectedMeetingViewHolder -> {
                val data = getItem(position) as Meetings.Data<Meeting?, Unit?>
                holder.bind(position, data)
            }

            is SubmitViewHolder -> {
                holder.isLoading = submitLoading
                holder.bind(position, Unit)
            }
        }
    }

    /**
     * The else branch takes view type 5, the only other value getItemViewType returns, and builds
     * the submit row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        1 -> MeetingDetailsViewHolder(
            RowMeetingDetailsItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.row_meeting_details_item,
                    parent,
                    false
                )
            )
        )

        2 -> DateViewHolder(
            RowMeetingDateItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.row_meeting_date_item,
                    parent,
                    false
                )
            ),
            lifecycleOwner,
            onDateClick
        )

        3 -> MeetingViewHolder(
            RowMeetingItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.row_meeting_item,
                    parent,
                    false
                )
            ),
            lifecycleOwner,
            onMeetingClick,
            onDetailsClick
        )

        4 -> SelectedMeetingViewHolder(
            RowMeetingSelectedItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.row_meeting_selected_item,
                    parent,
                    false
                )
            )
        )

        else -> SubmitViewHolder(
            RowMeetingSubmitItemBinding.bind(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.row_meeting_submit_item,
                    parent,
                    false
                )
            ),
            onSubmitClick
        )
    }

    override fun getItemViewType(position: Int): Int {
        // The first two item types share the details layout
        return when (getItem(position).type.ordinal) {
            // Example: a row whose type has ordinal 1 gets view type 1 and so a
            // MeetingDetailsViewHolder, like ordinal 0; any ordinal above 5 throws.
            0, 1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            5 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
