/*
 * Stores a row-1 choice as the adapter's serviceStatus, then refreshes rows 1 and 2, because row 2
 * binds a pair that includes serviceStatus.
 */
package app.compensation.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StatusChangeHandler extends Lambda implements Function1 {
    public final CompensationAdapter adapter;

    @Override
    public final Object invoke(Object value) {
        int it = ((Number) value).intValue();
        adapter.serviceStatus = it;
        adapter.notifyItemChanged(1);
        adapter.notifyItemChanged(2);
        return Unit.INSTANCE;
    }

    public StatusChangeHandler(CompensationAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
