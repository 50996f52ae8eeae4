package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.PelviVex;

import runtime.Intrinsics;

/**
 * Compares two PelviVex.Data values: the first method by full equality, the second by primitive
 * id with ==.
 */
public final class PelviVexDiffCallback extends s_2.e_2 {
    public static final PelviVexDiffCallback INSTANCE = new PelviVexDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((PelviVex.Data) oldItem, (PelviVex.Data) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        PelviVex.Data oldData = (PelviVex.Data) oldItem;
        PelviVex.Data newData = (PelviVex.Data) newItem;
        return oldData.getId() == newData.getId();
    }
}
