package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.history.TripHistory;

import runtime.Intrinsics;

/**
 * Compares two TripHistory values: the first method by full equality, the second by id.
 */
public final class TripHistoryDiffCallback extends s_2.e_2 {
    public static final TripHistoryDiffCallback INSTANCE = new TripHistoryDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((TripHistory) oldItem, (TripHistory) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        TripHistory oldHistory = (TripHistory) oldItem;
        TripHistory newHistory = (TripHistory) newItem;
        return Intrinsics.areEqual(oldHistory.getId(), newHistory.getId());
    }
}
