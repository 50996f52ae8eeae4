/*
 * Value-change callback for sending messages, installed as onValueChange by GsmStateUpdater. It
 * applies a BaseResponse, which may be null, and the load state to GsmViewModel as SetGsmResponse.
 */
package app.gsm.presentation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;

import loan.data.LoadState;

public final class GsmErrorReducer extends Lambda implements Function2 {

    public final GsmViewModel viewModel;

    public GsmErrorReducer(GsmViewModel gsmViewModel) {
        super(2);
        this.viewModel = gsmViewModel;
    }

    @Override
    public final Object invoke(Object response, Object status) {
        BaseResponse baseResponse = (BaseResponse) response;
        LoadState loadState = (LoadState) status;
        // Only the load state is checked; a null response passes through.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new SetGsmResponse(loadState, baseResponse));
        return Unit.INSTANCE;
    }
}
