/*
 * Two-argument callback the adapter hands to BankAndTypeViewHolder; it unboxes both values to int
 * and forwards them, in the same order, to the adapter listener's onItemRangeInserted, returning
 * Unit.
 */
package app.bankaccount.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankSelectedHandler extends Lambda implements Function2 {
    public final BankAccountAdapter adapter;

    public BankSelectedHandler(BankAccountAdapter bankAccountAdapter) {
        super(2);
        this.adapter = bankAccountAdapter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // A null or non-numeric argument throws here, before the listener is reached.
        int intValue = ((Number) first).intValue();
        int intValue2 = ((Number) second).intValue();
        this.adapter.listener.onItemRangeInserted(intValue, intValue2);
        return Unit.INSTANCE;
    }
}
