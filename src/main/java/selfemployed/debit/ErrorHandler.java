/*
 * A failure callback for the debit history request, installed as onFailure by
 * FullExecutorConfigurator. It takes a message, an optional Integer code and a load state, and
 * pushes them together as one DebitHistoryStateCode into the history state.
 */
package selfemployed.debit;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorHandler extends Lambda implements Function3 {
    public final SelfEmployedDebitViewModel viewModel;

    public ErrorHandler(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(3);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        // The code is not null-checked, so a null code is passed on unchanged.
        Integer num = (Integer) obj2;
        LoadState loadState = (LoadState) obj3;
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new DebitHistoryStateCode(loadState, num, str));
        return Unit.INSTANCE;
    }
}
