/*
 * Configures the NavCallbacks receiver for the debit type request that fetchDebitTypes runs. Its
 * toggle, value and failure callbacks go through applyDebitTypeUpdate into the debit type state.
 * Unlike FullExecutorConfigurator it assigns no onDismiss, so that field keeps whatever value
 * NavCallbacks already holds.
 */
package selfemployed.debit;

import app.navigation2.NavCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PartialExecutorConfigurator extends Lambda implements Function1 {
    public final SelfEmployedDebitViewModel viewModel;

    public PartialExecutorConfigurator(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(1);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavCallbacks navCallbacks = (NavCallbacks) obj;
        Intrinsics.checkNotNullParameter(navCallbacks, "$this$executor");
        navCallbacks.onToggle = new LoadingUpdater(this.viewModel);
        navCallbacks.onValueChange = new DebitHistoryLoaded(this.viewModel);
        navCallbacks.onFailure = new ErrorUpdater(this.viewModel);
        return Unit.INSTANCE;
    }
}
