/*
 * Value callback for pay history: the BaseResponse and the LoadState go into a
 * SetPayHistoryListState reducer, which updateState applies to the view model's base state.
 */
package selfemployed;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ResponseStateAction extends Lambda implements Function2 {
    public final PayHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object response, Object status) {
        BaseResponse it = (BaseResponse) response;
        LoadState viewStatus = (LoadState) status;
        // The response itself is not checked, so it may reach the reducer as null.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetPayHistoryListState stateReducer = new SetPayHistoryListState(viewStatus, it);
        this.viewModel.updateState(stateReducer);
        return Unit.INSTANCE;
    }

    public ResponseStateAction(PayHistoryDetailsViewModel payHistoryDetailsViewModel) {
        super(2);
        this.viewModel = payHistoryDetailsViewModel;
    }
}
