/*
 * Matches TripHistory rows for DiffUtil by id and compares whole objects to find changed content.
 */
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.history.TripHistory;

import kotlin.jvm.internal.Intrinsics;

public final class TripHistoryDiffCallback extends DiffUtil.ItemCallback {
    public static final TripHistoryDiffCallback INSTANCE = new TripHistoryDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((TripHistory) oldItem, (TripHistory) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        TripHistory oldHistory = (TripHistory) oldItem;
        TripHistory newHistory = (TripHistory) newItem;
        // The comparison is null-safe, so two histories that both lack an id are treated as the
        // same item.
        return Intrinsics.areEqual(oldHistory.getId(), newHistory.getId());
    }
}
