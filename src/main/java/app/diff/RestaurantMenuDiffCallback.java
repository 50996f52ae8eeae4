/*
 * Gives DiffUtil the identity and content rules for RestaurantMenu rows, with content compared by
 * full equality.
 */
package app.diff;

import androidx.recyclerview.widget.DiffUtil;

import ir.pt.trip.domain.model.restaurant.RestaurantMenu;

import kotlin.jvm.internal.Intrinsics;

public final class RestaurantMenuDiffCallback extends DiffUtil.ItemCallback {
    public static final RestaurantMenuDiffCallback INSTANCE = new RestaurantMenuDiffCallback();

    @Override // DiffUtil.ItemCallback
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((RestaurantMenu) oldItem, (RestaurantMenu) newItem);
    }

    @Override // DiffUtil.ItemCallback
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        RestaurantMenu oldMenu = (RestaurantMenu) oldItem;
        RestaurantMenu newMenu = (RestaurantMenu) newItem;
        // Identity needs both the same id and the same active flag. Toggling isActive on one menu
        // makes DiffUtil remove the old row and insert a new one rather than update it. Two null
        // ids also match.
        return Intrinsics.areEqual(oldMenu.getId(), newMenu.getId()) && oldMenu.isActive() == newMenu.isActive();
    }
}
