/*
 * Failure callback for the bank list load. It receives a message, a code and a LoadState, and
 * posts an ErrorUpdate carrying the status and message to the view model.
 */
package app.bankaccount.state;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class BankListFailureHandler extends Lambda implements Function3 {

    public final BankAccountListViewModel viewModel;

    public BankListFailureHandler(BankAccountListViewModel bankAccountListViewModel) {
        super(3);
        this.viewModel = bankAccountListViewModel;
    }

    @Override
    public final Object invoke(Object message, Object code, Object status) {
        String str = (String) message;
        Integer num = (Integer) code;
        LoadState viewStatus = (LoadState) status;
        // Message and status must be non-null and throw before any update; code is never checked,
        // so it may be null.
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new ErrorUpdate(viewStatus, str));
        return Unit.INSTANCE;
    }
}
