package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.PelviVex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares two PelviVex.Data values: the first method by full equality, the second by primitive
 * id with ==.
 */
public final class PelviVexDiffCallback extends DiffUtil.ItemCallback {
    public static final PelviVexDiffCallback INSTANCE = new PelviVexDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((PelviVex.Data) oldItem, (PelviVex.Data) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        PelviVex.Data oldData = (PelviVex.Data) oldItem;
        PelviVex.Data newData = (PelviVex.Data) newItem;
        return oldData.getId() == newData.getId();
    }
}
