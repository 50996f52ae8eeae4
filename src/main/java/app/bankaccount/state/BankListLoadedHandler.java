/*
 * Success callback for the bank list load. It casts the response to BaseResponseAsData and posts a
 * BankListLoadedUpdate holding it and the LoadState.
 */
package app.bankaccount.state;

import kotlin.jvm.functions.Function2;
import ir.pt.networking.model.BaseResponseAsData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class BankListLoadedHandler extends Lambda implements Function2 {

    public final BankAccountListViewModel viewModel;

    public BankListLoadedHandler(BankAccountListViewModel bankAccountListViewModel) {
        super(2);
        this.viewModel = bankAccountListViewModel;
    }

    @Override
    public final Object invoke(Object response, Object status) {
        BaseResponseAsData baseResponseAsData = (BaseResponseAsData) response;
        LoadState viewStatus = (LoadState) status;
        // Only the status is null-checked; a null response passes straight into the update.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new BankListLoadedUpdate(baseResponseAsData, viewStatus));
        return Unit.INSTANCE;
    }
}
