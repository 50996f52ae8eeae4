package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.VelroDex;

import runtime.Intrinsics;

/**
 * Compares two VelroDex.Data values: the first method by full equality, the second by
 * their getData() only.
 */
public final class VelroDexDiffCallback extends s_2.e_2 {
    public static final VelroDexDiffCallback INSTANCE = new VelroDexDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((VelroDex.Data) oldItem, (VelroDex.Data) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        VelroDex.Data oldData = (VelroDex.Data) oldItem;
        VelroDex.Data newData = (VelroDex.Data) newItem;
        // Items match on the payload from getData(), not on the whole object.
        return Intrinsics.areEqual(oldData.getData(), newData.getData());
    }
}
