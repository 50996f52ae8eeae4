/*
 * Two-argument lambda that receives a result and a status and pushes a SuccessState built from
 * them to the view model.
 */
package app.contactus.faq;

import ir.pt.networking.model.BaseResponse;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

/**
 * Wraps the response and status into a SuccessState; the response is not checked for null.
 */
public final class ResponseActionHandler extends Lambda implements Function2 {
    public final FaqViewModel viewModel;

    public ResponseActionHandler(FaqViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object result, Object status) {
        // A null result survives this cast and is stored in the state as null.
        BaseResponse response = (BaseResponse) result;
        LoadState viewStatus = (LoadState) status;
        // Only the status is checked for null. A null status throws before updateState is reached.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new SuccessState(viewStatus, response));
        return Unit.INSTANCE;
    }
}
