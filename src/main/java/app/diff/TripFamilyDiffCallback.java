package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.TripFamily;

import runtime.Intrinsics;

/**
 * Compares two TripFamily.Data values: the first method by full equality, the second by payload or
 * loading state.
 */
public final class TripFamilyDiffCallback extends s_2.e_2 {
    public static final TripFamilyDiffCallback INSTANCE = new TripFamilyDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((TripFamily.Data) oldItem, (TripFamily.Data) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        TripFamily.Data oldData = (TripFamily.Data) oldItem;
        TripFamily.Data newData = (TripFamily.Data) newItem;
        if (Intrinsics.areEqual(oldData.getData(), newData.getData())) {
            return true;
        }
        return oldData.isLoading() == newData.isLoading();
    }
}
