/*
 * Checks a time picked in the date picker and passes it to the holder's to-date callback only if
 * it lies between the lower bound and the current time, both ends inclusive.
 */
package family.adapter;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FromDateCallback extends Lambda implements Function2 {
    public final DateRangeAdapter.DateRangeViewHolder holder;
    public final Long lowerBound;

    @Override
    public final Object invoke(Object p0, Object p1) {
        long millis = ((Number) p0).longValue();
        // A null bound becomes 0. Example: with bound 1000, a pick of 500 is dropped silently and
        // a pick of 1000 passes, as long as it is not later than now.
        long bound = lowerBound != null ? lowerBound : 0L;
        // accept only dates between the lower bound and now
        if (millis >= bound && millis <= new Date().getTime()) {
            this.holder.toDateCallBack.invoke(Long.valueOf(millis));
        }
        return Unit.INSTANCE;
    }

    public FromDateCallback(Long l, DateRangeAdapter.DateRangeViewHolder dateRangeViewHolder) {
        super(2);
        this.lowerBound = l;
        this.holder = dateRangeViewHolder;
    }
}
