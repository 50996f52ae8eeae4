/*
 * Kotlin two-argument callback for a received BaseResponse. It builds a SetLiaisonListState
 * reducer from the LoadState and the response, then applies it with the PridaLorViewModel's
 * updateState.
 */
package pridalor;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ResponseStateUpdate extends Lambda implements Function2 {
    public final PridaLorViewModel viewModel;

    @Override
    public final Object invoke(Object response, Object status) {
        BaseResponse it = (BaseResponse) response;
        LoadState viewStatus = (LoadState) status;
        // Only viewStatus is checked, so a null response reaches the reducer unchanged.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetLiaisonListState stateReducer = new SetLiaisonListState(viewStatus, it);
        viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }

    public ResponseStateUpdate(PridaLorViewModel pridaLorViewModel) {
        super(2);
        this.viewModel = pridaLorViewModel;
    }
}
