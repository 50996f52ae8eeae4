/*
 * Matches SearchOnPackagePlanning rows for DiffUtil by id. The whole object is then compared to
 * decide whether a matched row must be rebound.
 */
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.residence.SearchOnPackagePlanning;

import kotlin.jvm.internal.Intrinsics;

public final class SearchOnPackagePlanningDiffCallback extends DiffUtil.ItemCallback {
    public static final SearchOnPackagePlanningDiffCallback INSTANCE = new SearchOnPackagePlanningDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((SearchOnPackagePlanning) oldItem, (SearchOnPackagePlanning) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        SearchOnPackagePlanning oldPlanning = (SearchOnPackagePlanning) oldItem;
        SearchOnPackagePlanning newPlanning = (SearchOnPackagePlanning) newItem;
        // areEqual treats two null ids as equal, so two rows that both lack an id are matched to
        // each other.
        return Intrinsics.areEqual(oldPlanning.getId(), newPlanning.getId());
    }
}
