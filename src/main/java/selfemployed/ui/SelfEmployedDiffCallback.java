/*
 * Diff callback for self-employed data rows. The type value identifies a row, and full object
 * equality decides whether its contents changed. Two rows with the same type are therefore treated
 * as the same entry in the list.
 */
package selfemployed.ui;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.selfemployed.data.model.selfemployed.SelfEmployed;

import kotlin.jvm.internal.Intrinsics;

public final class SelfEmployedDiffCallback extends DiffUtil.ItemCallback {
    /**
     * Single shared instance; the callback keeps no state.
     */
    public static final SelfEmployedDiffCallback INSTANCE = new SelfEmployedDiffCallback();

    // Same contents: the whole items are equal.
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((SelfEmployed.Data) oldItem, (SelfEmployed.Data) newItem);
    }

    // Same item: the types are equal.
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        SelfEmployed.Data oldData = (SelfEmployed.Data) oldItem;
        SelfEmployed.Data newData = (SelfEmployed.Data) newItem;
        // Only the type is compared, so at most one row per type can be tracked distinctly.
        return oldData.getType() == newData.getType();
    }
}
