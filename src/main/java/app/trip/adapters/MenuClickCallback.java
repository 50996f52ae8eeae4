/*
 * Two-argument callback that casts its arguments to a position and a RestaurantMenu and passes
 * them on to the adapter's onMenuSelected handler.
 */
package app.trip.adapters;

import ir.pt.trip.domain.model.restaurant.RestaurantMenu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuClickCallback extends Lambda implements Function2 {
    public final RestaurantAdapter adapter;

    public MenuClickCallback(RestaurantAdapter restaurantAdapter) {
        super(2);
        this.adapter = restaurantAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        RestaurantMenu restaurantMenu = (RestaurantMenu) obj2;
        // A null menu throws here, so onMenuSelected only ever receives a non-null menu together
        // with its position.
        Intrinsics.checkNotNullParameter(restaurantMenu, "restaurantMenu");
        this.adapter.onMenuSelected.invoke(Integer.valueOf(intValue), restaurantMenu);
        return Unit.INSTANCE;
    }
}
