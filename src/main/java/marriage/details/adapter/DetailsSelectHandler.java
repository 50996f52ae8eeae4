/*
 * Forwards a string and a number to the adapter's onDetailsSelected listener, narrowing the number
 * with intValue. Unlike the date handler, it does not null-check the string first.
 */
package marriage.details.adapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DetailsSelectHandler extends Lambda implements Function2 {
    public final MarriageDetailsAdapter adapter;

    @Override
    public final Object invoke(Object p0, Object p1) {
        this.adapter.onDetailsSelected.invoke((String) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public DetailsSelectHandler(MarriageDetailsAdapter marriageDetailsAdapter) {
        super(2);
        this.adapter = marriageDetailsAdapter;
    }
}
