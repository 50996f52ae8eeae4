/*
 * Zero-argument callback the submit row calls; it invokes the adapter listener's onRetry, the same
 * call BranchDetailsRequestHandler makes.
 */
package app.bankaccount.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitAccountHandler extends Lambda implements Function0 {
    public final BankAccountAdapter adapter;

    public SubmitAccountHandler(BankAccountAdapter bankAccountAdapter) {
        super(0);
        this.adapter = bankAccountAdapter;
    }

    @Override
    public final Object invoke() {
        this.adapter.listener.onRetry();
        return Unit.INSTANCE;
    }
}
