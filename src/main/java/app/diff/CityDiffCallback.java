package app.diff;

import androidx.recyclerview.widget.s_2;

import ir.pt.trip.domain.model.city.City;

import runtime.Intrinsics;

/**
 * Both methods use full equality on City, so there is no separate identity key.
 */
public final class CityDiffCallback extends s_2.e_2 {
    public static final CityDiffCallback INSTANCE = new CityDiffCallback();

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean a(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((City) oldItem, (City) newItem);
    }

    @Override // androidx.recyclerview.widget.s_2.e_2
    public final boolean b(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((City) oldItem, (City) newItem);
    }
}
