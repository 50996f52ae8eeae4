/*
 * Two-argument success callback that casts its response and status and sends a SuccessState
 * holding both to the view model.
 */
package app.contactus.faq;

import ir.pt.networking.model.BaseResponse;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class SuccessStateHandler extends Lambda implements Function2 {
    public final FaqViewModel viewModel;

    public SuccessStateHandler(FaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result, Object status) {
        // A null response passes the cast and is not checked for null.
        BaseResponse response = (BaseResponse) result;
        LoadState viewStatus = (LoadState) status;
        // The call throws on a null status, so no state is sent for it.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new SuccessState(viewStatus, response));
        return Unit.INSTANCE;
    }
}
