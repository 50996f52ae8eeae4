/*
 * Stores a row-0 choice as the adapter's compensationType and refreshes row 0 and row 3, the first
 * insurance row, whose percentage input shows only for type 1.
 */
package app.compensation.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TypeChangeHandler extends Lambda implements Function1 {
    public final CompensationAdapter adapter;

    @Override
    public final Object invoke(Object value) {
        int it = ((Number) value).intValue();
        adapter.compensationType = it;

        adapter.notifyItemChanged(0);
        adapter.notifyItemChanged(3);
        return Unit.INSTANCE;
    }

    public TypeChangeHandler(CompensationAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
