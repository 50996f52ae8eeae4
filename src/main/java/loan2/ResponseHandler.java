/*
 * Success callback for the loan-details load. It wraps the view model, the response and the load
 * state in a LoanDetailsListUpdate and applies it through updateState.
 */
package loan2;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponse;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseHandler extends Lambda implements Function2 {
    public final LoanDetailsViewModel viewModel;

    public ResponseHandler(LoanDetailsViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object state) {
        BaseResponse response = (BaseResponse) value;
        LoadState viewStatus = (LoadState) state;
        // Only the load state is null-checked; the response is cast and passed on as it is.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");

        LoanDetailsViewModel viewModel = this.viewModel;
        LoanDetailsListUpdate update = new LoanDetailsListUpdate(viewModel, response, viewStatus);
        viewModel.updateState(update);

        return Unit.INSTANCE;
    }
}
