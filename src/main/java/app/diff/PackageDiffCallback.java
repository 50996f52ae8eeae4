/*
 * Matches residence Package rows for DiffUtil by package planning id. Full equality then tells
 * whether a matched row changed.
 */
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public final class PackageDiffCallback extends DiffUtil.ItemCallback {
    public static final PackageDiffCallback INSTANCE = new PackageDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((ir.pt.trip.domain.model.residence.Package) oldItem, (ir.pt.trip.domain.model.residence.Package) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        ir.pt.trip.domain.model.residence.Package oldPackage = (ir.pt.trip.domain.model.residence.Package) oldItem;
        ir.pt.trip.domain.model.residence.Package newPackage = (ir.pt.trip.domain.model.residence.Package) newItem;
        // areEqual is null-safe, so two packages whose planning ids are both null count as the
        // same item.
        return Intrinsics.areEqual(oldPackage.getPackagePlaningId(), newPackage.getPackagePlaningId());
    }
}
