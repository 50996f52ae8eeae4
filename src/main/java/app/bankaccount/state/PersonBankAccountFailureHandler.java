/*
 * Failure callback for the person bank account load. It posts a MessageUpdate with the LoadState
 * and message, rather than the ErrorUpdate the bank list uses.
 */
package app.bankaccount.state;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class PersonBankAccountFailureHandler extends Lambda implements Function3 {

    public final BankAccountListViewModel viewModel;

    public PersonBankAccountFailureHandler(BankAccountListViewModel bankAccountListViewModel) {
        super(3);
        this.viewModel = bankAccountListViewModel;
    }

    @Override
    public final Object invoke(Object message, Object code, Object status) {
        String str = (String) message;
        Integer num = (Integer) code;
        LoadState viewStatus = (LoadState) status;
        // Both message and status must be non-null, and a null throws before any update; code is
        // not checked and may be null.
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new MessageUpdate(viewStatus, str));
        return Unit.INSTANCE;
    }
}
