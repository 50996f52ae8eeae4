/*
 * Checks a time picked in the date picker against an upper bound and passes it to the holder's
 * from-date callback when it is at or before the bound, or when the bound is exactly 0.
 */
package family.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToDateCallback extends Lambda implements Function2 {
    public final DateRangeAdapter.DateRangeViewHolder holder;
    public final Long upperBound;

    @Override
    public final Object invoke(Object p0, Object p1) {
        long millis = ((Number) p0).longValue();
        // A null bound becomes 0 but does not lift the limit, so only times at or before 0 pass.
        // Example: a bound of 5000 accepts 4000 and drops 6000, while a bound of 0 accepts both.
        // Rejected times are dropped without any notice.
        long bound = upperBound != null ? upperBound : 0L;
        // an upper bound of 0 means no limit
        if (millis <= bound || (upperBound != null && upperBound == 0)) {
            this.holder.fromDateCallBack.invoke(Long.valueOf(millis));
        }
        return Unit.INSTANCE;
    }

    public ToDateCallback(Long l, DateRangeAdapter.DateRangeViewHolder dateRangeViewHolder) {
        super(2);
        this.upperBound = l;
        this.holder = dateRangeViewHolder;
    }
}
