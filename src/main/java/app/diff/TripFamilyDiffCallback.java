package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.TripFamily;

import kotlin.jvm.internal.Intrinsics;

/**
 * Gives DiffUtil the match and content rules for TripFamily.Data rows, with content compared by
 * full equality.
 */
public final class TripFamilyDiffCallback extends DiffUtil.ItemCallback {
    public static final TripFamilyDiffCallback INSTANCE = new TripFamilyDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((TripFamily.Data) oldItem, (TripFamily.Data) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        TripFamily.Data oldData = (TripFamily.Data) oldItem;
        TripFamily.Data newData = (TripFamily.Data) newItem;
        // Two rows match when their data is equal. Otherwise they still match when their loading
        // flags are equal: two non-loading rows with different data count as one item that
        // changed.
        if (Intrinsics.areEqual(oldData.getData(), newData.getData())) {
            return true;
        }
        return oldData.isLoading() == newData.isLoading();
    }
}
