/*
 * A two-argument callback that wraps a response and its load state in a ResponseStateUpdate and
 * applies it to ComplaintsHistoryViewModel.
 */
package ralneTec;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import ir.pt.networking.model.BaseResponse;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplaintResponseHandler extends Lambda implements Function2 {
    public final ComplaintsHistoryViewModel viewModel;

    public ComplaintResponseHandler(ComplaintsHistoryViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object response, Object viewStatus) {
        BaseResponse baseResponse = (BaseResponse) response;
        LoadState loadState = (LoadState) viewStatus;
        // Only viewStatus is checked; a null response is passed on into the ResponseStateUpdate
        // unchanged.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new ResponseStateUpdate(loadState, baseResponse));
        return Unit.INSTANCE;
    }
}
