/*
 * Passes a clicked index to the adapter's onPositionSelected listener, converting the boxed Number
 * with intValue. A Long or Double argument is therefore truncated.
 */
package marriage.details.adapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PositionClickHandler extends Lambda implements Function1 {
    public final MarriageDetailsAdapter adapter;

    @Override
    public final Object invoke(Object object) {
        this.adapter.onPositionSelected.invoke(((Number) object).intValue());
        return Unit.INSTANCE;
    }

    public PositionClickHandler(MarriageDetailsAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
