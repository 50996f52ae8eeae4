package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.restaurant.RestaurantMenu;

import runtime.Intrinsics;

/**
 * Compares two RestaurantMenu values: the first method by full equality, the second by id and the
 * active flag.
 */
public final class RestaurantMenuDiffCallback extends s_2.e_2 {
    public static final RestaurantMenuDiffCallback INSTANCE = new RestaurantMenuDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((RestaurantMenu) oldItem, (RestaurantMenu) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        RestaurantMenu oldMenu = (RestaurantMenu) oldItem;
        RestaurantMenu newMenu = (RestaurantMenu) newItem;
        return Intrinsics.areEqual(oldMenu.getId(), newMenu.getId()) || oldMenu.isActive() == newMenu.isActive();
    }
}
