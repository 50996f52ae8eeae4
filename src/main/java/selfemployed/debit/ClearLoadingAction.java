/*
 * A zero-argument callback that FullExecutorConfigurator installs as onDismiss. Each call pushes
 * the shared DebitHistoryStateReset.INSTANCE into the view model's history state through
 * updateState and returns Unit.
 */
package selfemployed.debit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ClearLoadingAction extends Lambda implements Function0 {
    public final SelfEmployedDebitViewModel viewModel;

    public ClearLoadingAction(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(0);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateState(DebitHistoryStateReset.INSTANCE);
        return Unit.INSTANCE;
    }
}
