/*
 * A toggle callback for the debit type request, installed as onToggle by
 * PartialExecutorConfigurator. It writes the unboxed loading flag and the load state into the
 * debit type state.
 */
package selfemployed.debit;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingUpdater extends Lambda implements Function2 {
    public final SelfEmployedDebitViewModel viewModel;

    public LoadingUpdater(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(2);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        // Mask 28 sets bits 4, 8 and 16, so the debit type list, index and message are kept from
        // the current state.
        SelfEmployedDebitViewModel.applyDebitTypeUpdate(this.viewModel, booleanValue, loadState, null, 0, null, 28);
        return Unit.INSTANCE;
    }
}
