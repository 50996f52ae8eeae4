/*
 * Diff rules for Meeting entries. Matching ids mark the same item. Full equality through
 * Intrinsics.areEqual decides whether the contents are unchanged.
 */
package meeting.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.meeting.data.model.Meeting;
import kotlin.jvm.internal.Intrinsics;

public final class MeetingDiffCallback extends DiffUtil.ItemCallback {
    public static final MeetingDiffCallback INSTANCE = new MeetingDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((Meeting) obj, (Meeting) obj2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        Meeting meeting = (Meeting) obj;
        Meeting meeting2 = (Meeting) obj2;
        // Only the ids are compared here, so a meeting whose fields change but whose id stays the
        // same is treated as an update, not a new row.
        return meeting.getId() == meeting2.getId();
    }
}
