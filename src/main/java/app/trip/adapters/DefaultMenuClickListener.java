/*
 * No-op RestaurantMenu handler shared as a singleton default. It only checks that the menu is
 * non-null and then returns Unit.
 */
package app.trip.adapters;

import ir.pt.trip.domain.model.restaurant.RestaurantMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultMenuClickListener extends Lambda implements Function1 {

    public static final DefaultMenuClickListener INSTANCE = new DefaultMenuClickListener();

    public DefaultMenuClickListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((RestaurantMenu) obj, "it");
        return Unit.INSTANCE;
    }
}
