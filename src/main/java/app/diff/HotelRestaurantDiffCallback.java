package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.HotelRestaurant;

import runtime.Intrinsics;

/**
 * Compares two HotelRestaurant.Data values: the first method by full equality, the second by id.
 */
public final class HotelRestaurantDiffCallback extends s_2.e_2 {
    public static final HotelRestaurantDiffCallback INSTANCE = new HotelRestaurantDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((HotelRestaurant.Data) oldItem, (HotelRestaurant.Data) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        HotelRestaurant.Data oldData = (HotelRestaurant.Data) oldItem;
        HotelRestaurant.Data newData = (HotelRestaurant.Data) newItem;
        // The ids are compared with ==, so getId() returns a primitive here.
        return oldData.getId() == newData.getId();
    }
}
