/*
 * A success callback for the debit history request, installed as onValueChange by
 * FullExecutorConfigurator. It wraps the load state and the response into a
 * DebitHistoryStateSuccess for the history state.
 */
package selfemployed.debit;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResponseHandler extends Lambda implements Function2 {
    public final SelfEmployedDebitViewModel viewModel;

    public ResponseHandler(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(2);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse baseResponse = (BaseResponse) obj;
        LoadState loadState = (LoadState) obj2;
        // Only the load state is null-checked; a null response is passed into the success state
        // unchanged.
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new DebitHistoryStateSuccess(loadState, baseResponse));
        return Unit.INSTANCE;
    }
}
