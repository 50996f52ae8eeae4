/*
 * A failure callback for the debit type request, installed as onFailure by
 * PartialExecutorConfigurator. It records the message and load state in the debit type state and
 * ignores its second argument.
 */
package selfemployed.debit;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorUpdater extends Lambda implements Function3 {
    public final SelfEmployedDebitViewModel viewModel;

    public ErrorUpdater(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(3);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        LoadState loadState = (LoadState) obj3;
        Intrinsics.checkNotNullParameter(str, "message");
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        // Mask 13 sets bits 1, 4 and 8, so the loading flag, debit type list and index are kept
        // from the current state.
        SelfEmployedDebitViewModel.applyDebitTypeUpdate(this.viewModel, false, loadState, null, 0, str, 13);
        return Unit.INSTANCE;
    }
}
