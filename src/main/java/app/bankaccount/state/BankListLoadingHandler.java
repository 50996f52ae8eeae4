/*
 * Loading-toggle callback for the bank list load. It unboxes the Boolean flag and posts a
 * LoadingUpdate with it and the LoadState.
 */
package app.bankaccount.state;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class BankListLoadingHandler extends Lambda implements Function2 {

    public final BankAccountListViewModel viewModel;

    public BankListLoadingHandler(BankAccountListViewModel bankAccountListViewModel) {
        super(2);
        this.viewModel = bankAccountListViewModel;
    }

    @Override
    public final Object invoke(Object loading, Object status) {
        // Unboxing throws NullPointerException on a null flag, before the status is checked.
        boolean booleanValue = ((Boolean) loading).booleanValue();
        LoadState viewStatus = (LoadState) status;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new LoadingUpdate(booleanValue, viewStatus));
        return Unit.INSTANCE;
    }
}
