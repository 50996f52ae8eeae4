/*
 * Success callback for the person bank account load. It casts the response to BaseResponseAsData
 * and posts a PersonAccountLoadedUpdate holding it and the LoadState.
 */
package app.bankaccount.state;

import kotlin.jvm.functions.Function2;
import ir.pt.networking.model.BaseResponseAsData;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class PersonBankAccountLoadedHandler extends Lambda implements Function2 {

    public final BankAccountListViewModel viewModel;

    public PersonBankAccountLoadedHandler(BankAccountListViewModel bankAccountListViewModel) {
        super(2);
        this.viewModel = bankAccountListViewModel;
    }

    @Override
    public final Object invoke(Object response, Object status) {
        BaseResponseAsData baseResponseAsData = (BaseResponseAsData) response;
        LoadState viewStatus = (LoadState) status;
        // Only the status is null-checked; a null response is passed on into the update as is.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new PersonAccountLoadedUpdate(baseResponseAsData, viewStatus));
        return Unit.INSTANCE;
    }
}
