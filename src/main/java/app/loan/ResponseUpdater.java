package app.loan;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

/**
 * Two-argument callback that LoanExecutorSetup installs as onValueChange. It wraps a BaseResponse
 * and a LoadState in a ResponseState for the view model's updateState.
 */
public final class ResponseUpdater extends Lambda implements Function2 {

    public final LoanHistoryViewModel viewModel;

    public ResponseUpdater(LoanHistoryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object responseArg, Object statusArg) {
        BaseResponse response = (BaseResponse) responseArg;
        LoadState viewStatus = (LoadState) statusArg;
        // Only the status is null-checked. The response goes into ResponseState as given, even if
        // it is null.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        ResponseState state = new ResponseState(viewStatus, response);
        this.viewModel.updateState(state);
        return Unit.INSTANCE;
    }
}
