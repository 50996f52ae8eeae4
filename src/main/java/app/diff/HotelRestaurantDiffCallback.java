/*
 * Matches HotelRestaurant.Data rows for DiffUtil by id, then uses full equality to find changed
 * content.
 */
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.HotelRestaurant;

import kotlin.jvm.internal.Intrinsics;

public final class HotelRestaurantDiffCallback extends DiffUtil.ItemCallback {
    public static final HotelRestaurantDiffCallback INSTANCE = new HotelRestaurantDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((HotelRestaurant.Data) oldItem, (HotelRestaurant.Data) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        HotelRestaurant.Data oldData = (HotelRestaurant.Data) oldItem;
        HotelRestaurant.Data newData = (HotelRestaurant.Data) newItem;
        // DiffUtil goes on to areContentsTheSame only when the ids match. Equal ids with other
        // fields changed produce a change event for that row.
        return oldData.getId() == newData.getId();
    }
}
