/*
 * Tells RecyclerView's DiffUtil how to compare two complaint-history entries. An entry keeps its
 * identity through its id, and it is rebound only when Kotlin's null-safe equality reports a
 * change.
 */
package contactus.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.contactus.data.model.complaintshistory.ComplaintsHistory;

import kotlin.jvm.internal.Intrinsics;

public final class ComplaintsHistoryDiffCallback extends DiffUtil.ItemCallback {
    public static final ComplaintsHistoryDiffCallback INSTANCE = new ComplaintsHistoryDiffCallback();

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        return Intrinsics.areEqual((ComplaintsHistory) obj, (ComplaintsHistory) obj2);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        ComplaintsHistory complaintsHistory = (ComplaintsHistory) obj;
        ComplaintsHistory complaintsHistory2 = (ComplaintsHistory) obj2;
        // Matching ids keep the row and update it in place, rather than removing it and inserting
        // it again.
        return complaintsHistory.getId() == complaintsHistory2.getId();
    }
}
