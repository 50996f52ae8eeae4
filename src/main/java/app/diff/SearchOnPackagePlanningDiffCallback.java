package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning;

import runtime.Intrinsics;

/**
 * Compares two SearchOnPackagePlanning values: the first method by full equality, the second by
 * id.
 */
public final class SearchOnPackagePlanningDiffCallback extends s_2.e_2 {
    public static final SearchOnPackagePlanningDiffCallback INSTANCE = new SearchOnPackagePlanningDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((SearchOnPackagePlanning) oldItem, (SearchOnPackagePlanning) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        SearchOnPackagePlanning oldPlanning = (SearchOnPackagePlanning) oldItem;
        SearchOnPackagePlanning newPlanning = (SearchOnPackagePlanning) newItem;
        return Intrinsics.areEqual(oldPlanning.getId(), newPlanning.getId());
    }
}
