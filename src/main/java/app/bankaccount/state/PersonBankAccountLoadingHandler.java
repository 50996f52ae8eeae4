/*
 * Loading-toggle callback for the person bank account load. It unboxes the Boolean flag and posts
 * a FlagUpdate with it and the status.
 */
package app.bankaccount.state;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class PersonBankAccountLoadingHandler extends Lambda implements Function2 {

    public final BankAccountListViewModel viewModel;

    public PersonBankAccountLoadingHandler(BankAccountListViewModel bankAccountListViewModel) {
        super(2);
        this.viewModel = bankAccountListViewModel;
    }

    @Override
    public final Object invoke(Object loading, Object status) {
        // A null flag throws NullPointerException here, before the status check runs.
        boolean booleanValue = ((Boolean) loading).booleanValue();
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new FlagUpdate(booleanValue, viewStatus));
        return Unit.INSTANCE;
    }
}
