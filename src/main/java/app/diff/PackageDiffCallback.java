package app.diff;

import androidx.recyclerview.widget.s_2;

import runtime.Intrinsics;

/**
 * Compares residence packages: the first method by full equality, the second by the package
 * planning id.
 */
public final class PackageDiffCallback extends s_2.e_2 {
    public static final PackageDiffCallback INSTANCE = new PackageDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((ir.pt.trip.domain.model.residence.Package) oldItem, (ir.pt.trip.domain.model.residence.Package) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        ir.pt.trip.domain.model.residence.Package oldPackage = (ir.pt.trip.domain.model.residence.Package) oldItem;
        ir.pt.trip.domain.model.residence.Package newPackage = (ir.pt.trip.domain.model.residence.Package) newItem;
        // Matching on getPackagePlaningId() lets an edited package still count as the same entry.
        return Intrinsics.areEqual(oldPackage.getPackagePlaningId(), newPackage.getPackagePlaningId());
    }
}
