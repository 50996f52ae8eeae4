/*
 * Narrows a boxed number to a Long id and passes it to the owning ComplaintsHistoryAdapter's
 * onHistoryClick.
 */
package app.contactus.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HistoryIdClickListener extends Lambda implements Function1 {
    public final ComplaintsHistoryAdapter adapter;

    public HistoryIdClickListener(ComplaintsHistoryAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object value) {
        // Any Number is accepted and narrowed with longValue; a value that is not a Number throws
        // ClassCastException.
        long historyId = ((Number) value).longValue();
        adapter.onHistoryClick.invoke(historyId);
        return Unit.INSTANCE;
    }
}
