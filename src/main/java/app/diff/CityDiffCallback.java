/*
 * Tells DiffUtil how to match City rows. Both checks use full equality, so a City whose fields
 * change is seen as a removed row plus an inserted row rather than an update.
 */
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.city.City;

import kotlin.jvm.internal.Intrinsics;

public final class CityDiffCallback extends DiffUtil.ItemCallback {
    public static final CityDiffCallback INSTANCE = new CityDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((City) oldItem, (City) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((City) oldItem, (City) newItem);
    }
}
