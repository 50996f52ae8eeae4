/*
 * DiffUtil callback for Family rows: items match by full equality, while contents match by
 * national code alone.
 */
package ui.diff3;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.models.Family;

import kotlin.jvm.internal.Intrinsics;

public final class FamilyDiffCallback extends DiffUtil.ItemCallback<Family> {
    /**
     * Stateless, so one shared instance serves every adapter.
     */
    public static final FamilyDiffCallback instance = new FamilyDiffCallback();

    @Override
    public final boolean areItemsTheSame(Family oldItem, Family newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }

    @Override
    public final boolean areContentsTheSame(Family oldItem, Family newItem) {
        // Two Family objects with the same national code count as unchanged content even if other
        // fields differ, so the row is not rebound.
        return Intrinsics.areEqual(oldItem.getNationalCode(), newItem.getNationalCode());
    }
}
