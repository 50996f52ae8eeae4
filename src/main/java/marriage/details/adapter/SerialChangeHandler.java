/*
 * Passes each serial-number change from the details row to the adapter's onSerialChanged listener.
 * A null string is rejected before forwarding, and Unit is returned because Function1 requires a
 * return value.
 */
package marriage.details.adapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SerialChangeHandler extends Lambda implements Function1 {
    public final MarriageDetailsAdapter adapter;

    @Override
    public final Object invoke(Object object) {
        String str = (String) object;
        Intrinsics.checkNotNullParameter(str, "it");
        this.adapter.onSerialChanged.invoke(str);
        return Unit.INSTANCE;
    }

    public SerialChangeHandler(MarriageDetailsAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
