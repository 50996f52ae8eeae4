/*
 * Zero-argument callback the adapter hands to BranchNameAndCodeViewHolder; calling it invokes the
 * adapter listener's onRetry and returns Unit.
 */
package app.bankaccount.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BranchDetailsRequestHandler extends Lambda implements Function0 {
    public final BankAccountAdapter adapter;

    public BranchDetailsRequestHandler(BankAccountAdapter bankAccountAdapter) {
        super(0);
        this.adapter = bankAccountAdapter;
    }

    @Override
    public final Object invoke() {
        this.adapter.listener.onRetry();
        return Unit.INSTANCE;
    }
}
