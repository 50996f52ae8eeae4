/*
 * Passes each office-number change from the details row to the adapter's onOfficeChanged listener.
 * The string is null-checked first, and Unit is returned because Function1 requires a return
 * value.
 */
package marriage.details.adapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OfficeChangeHandler extends Lambda implements Function1 {
    public final MarriageDetailsAdapter adapter;

    @Override
    public final Object invoke(Object string) {
        String str = (String) string;
        Intrinsics.checkNotNullParameter(str, "it");
        // The listener is read from the adapter on each call, so it is always the one given to the
        // adapter's constructor.
        this.adapter.onOfficeChanged.invoke(str);
        return Unit.INSTANCE;
    }

    public OfficeChangeHandler(MarriageDetailsAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
