/*
 * Matches pay history rows for a RecyclerView list diff. Rows are the same entry when their ids
 * match, and unchanged only when the whole objects are equal, which decides whether a row is
 * rebound.
 */
package selfemployed.ui;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.selfemployed.data.model.payhistory.PayHistory;

import kotlin.jvm.internal.Intrinsics;

public final class PayHistoryDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Shared instance; the callback has no fields.
     */
    public static final PayHistoryDiffCallback INSTANCE = new PayHistoryDiffCallback();

    // Same contents: the whole items are equal.
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((PayHistory) oldItem, (PayHistory) newItem);
    }

    // Same item: the ids are equal.
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        PayHistory oldHistory = (PayHistory) oldItem;
        PayHistory newHistory = (PayHistory) newItem;
        // Rows with equal ids stay paired even when other fields change.
        return oldHistory.getId() == newHistory.getId();
    }
}
