/*
 * Stores a row-2 choice as the adapter's statusType and refreshes only row 2, since no other row
 * binds that field.
 */
package app.compensation.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServiceStatusChangeHandler extends Lambda implements Function1 {
    public final CompensationAdapter adapter;

    @Override
    public final Object invoke(Object value) {
        adapter.statusType = ((Number) value).intValue();
        adapter.notifyItemChanged(2);
        return Unit.INSTANCE;
    }

    public ServiceStatusChangeHandler(CompensationAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
