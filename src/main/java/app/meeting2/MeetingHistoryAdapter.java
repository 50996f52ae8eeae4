/*
 * Shows a list of meetings in a RecyclerView. ListAdapter keeps the list and uses
 * MeetingDiffCallback to work out which rows changed. onCreateViewHolder inflates a history row
 * for each holder, and onBindViewHolder hands each holder the current selection flag and its
 * meeting. Every holder shares the one click callback.
 */
package app.meeting2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;

import app.meeting.ui.MeetingHistoryViewHolder;

import kotlin.Unit;

import ir.pt.meeting.data.model.Meeting;
import ir.pt.meeting.databinding.RowMeetingHistoryItemBinding;
import ir.pt.sata.R;

import kotlin.jvm.functions.Function2;

import meeting.diff.MeetingDiffCallback;

import kotlin.jvm.internal.Intrinsics;


public final class MeetingHistoryAdapter extends ListAdapter<Meeting, MeetingHistoryViewHolder> {
    /**
     * Read only at bind time, so a change reaches rows when they are next bound, not rows already
     * on screen.
     */
    public boolean selectionEnabled;
    public final Function2<Long, Integer, Unit> onItemClick;

    public MeetingHistoryAdapter(Function2<Long, Integer, Unit> onItemClick) {
        super(MeetingDiffCallback.INSTANCE);
        this.onItemClick = onItemClick;
    }

    // inflates a history row and wraps it in a view holder
    @Override
    public final MeetingHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView adds the row itself; the parent still
        // supplies the layout parameters.
        View view = inflater.inflate(R.layout.row_meeting_history_item, parent, false);
        RowMeetingHistoryItemBinding binding = RowMeetingHistoryItemBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n               \u2026rent, false\n            )");
        return new MeetingHistoryViewHolder(binding, onItemClick);
    }

    // passes the selection flag to the holder and binds the meeting at this position
    @Override
    public final void onBindViewHolder(MeetingHistoryViewHolder holder, int position) {
        holder.isRequesting = selectionEnabled;
        // Reads from the list last submitted to the adapter, so position must be within that
        // list's current size.
        Meeting meeting = getItem(position);
        Intrinsics.checkNotNullExpressionValue(meeting, "getItem(position)");
        holder.bind(position, meeting);
    }
}
