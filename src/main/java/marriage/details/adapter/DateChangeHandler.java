/*
 * Adapts a two-argument callback from the details row to the adapter's onDateSelected listener,
 * unboxing the second argument to a long and boxing it again as a Long.
 */
package marriage.details.adapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateChangeHandler extends Lambda implements Function2 {
    public final MarriageDetailsAdapter adapter;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        long longValue = ((Number) obj2).longValue();
        // A null date throws here, before the listener is reached.
        Intrinsics.checkNotNullParameter(str, "date");
        this.adapter.onDateSelected.invoke(str, Long.valueOf(longValue));
        return Unit.INSTANCE;
    }

    public DateChangeHandler(MarriageDetailsAdapter marriageDetailsAdapter) {
        super(2);
        this.adapter = marriageDetailsAdapter;
    }
}
