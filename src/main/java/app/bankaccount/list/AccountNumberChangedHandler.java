/*
 * One-argument callback the adapter hands to BranchNameAndCodeViewHolder; it casts its value to
 * String and forwards it to the adapter listener's onSuccess, returning Unit as Kotlin function
 * types expect.
 */
package app.bankaccount.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccountNumberChangedHandler extends Lambda implements Function1 {
    public final BankAccountAdapter adapter;

    public AccountNumberChangedHandler(BankAccountAdapter bankAccountAdapter) {
        super(1);
        this.adapter = bankAccountAdapter;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        this.adapter.listener.onSuccess(str);
        return Unit.INSTANCE;
    }
}
