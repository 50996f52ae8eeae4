package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.VelroDex;

import kotlin.jvm.internal.Intrinsics;

/**
 * Compares two VelroDex.Data values: the first method by full equality, the second by
 * their getData() only.
 */
public final class VelroDexDiffCallback extends DiffUtil.ItemCallback {
    public static final VelroDexDiffCallback INSTANCE = new VelroDexDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((VelroDex.Data) oldItem, (VelroDex.Data) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        VelroDex.Data oldData = (VelroDex.Data) oldItem;
        VelroDex.Data newData = (VelroDex.Data) newItem;
        // Items match on the payload from getData(), not on the whole object.
        return Intrinsics.areEqual(oldData.getData(), newData.getData());
    }
}
