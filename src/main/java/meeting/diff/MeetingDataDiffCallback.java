/*
 * Diff rules for Meetings.Data entries. Two entries are the same item when their ids are equal.
 * Their contents match when Intrinsics.areEqual, which treats two nulls as equal and otherwise
 * calls equals, reports them equal.
 */
package meeting.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.meeting.data.model.Meetings;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingDataDiffCallback extends DiffUtil.ItemCallback {
    public static final MeetingDataDiffCallback INSTANCE = new MeetingDataDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((Meetings.Data) obj, (Meetings.Data) obj2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        Meetings.Data data = (Meetings.Data) obj;
        Meetings.Data data2 = (Meetings.Data) obj2;
        // A matching id with different contents leads the list to rebind that row in place instead
        // of removing and reinserting it.
        return data.getId() == data2.getId();
    }
}
