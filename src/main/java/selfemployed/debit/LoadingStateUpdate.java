/*
 * A toggle callback for the debit history request, installed as onToggle by
 * FullExecutorConfigurator. It unboxes the flag, so a null Boolean throws, and pushes the flag
 * with the load state as a DebitHistoryStateUpdate into the history state.
 */
package selfemployed.debit;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadingStateUpdate extends Lambda implements Function2 {
    public final SelfEmployedDebitViewModel viewModel;

    public LoadingStateUpdate(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(2);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        this.viewModel.updateState(new DebitHistoryStateUpdate(booleanValue, loadState));
        return Unit.INSTANCE;
    }
}
