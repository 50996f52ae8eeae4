/*
 * Two-argument callback that unboxes a position and a checked flag and forwards both to the
 * adapter's onSectionToggled handler. A non-Number first argument or a non-Boolean second argument
 * fails the cast.
 */
package app.trip.adapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ItemCheckedCallback extends Lambda implements Function2 {
    public final RestaurantAdapter adapter;

    public ItemCheckedCallback(RestaurantAdapter restaurantAdapter) {
        super(2);
        this.adapter = restaurantAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        boolean booleanValue = (Boolean) obj2;
        this.adapter.onSectionToggled.invoke(Integer.valueOf(intValue), Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }
}
