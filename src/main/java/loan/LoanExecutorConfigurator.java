/*
 * Installs three callbacks into the NavCallbacks receiver, all bound to the same LoanViewModel: a
 * loading toggle, a response value handler and a failure handler, each turning its event into a
 * loan state update.
 */
package loan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation2.NavCallbacks;

public final class LoanExecutorConfigurator extends Lambda implements Function1 {
    public final LoanViewModel viewModel;

    public LoanExecutorConfigurator(LoanViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        invoke(((NavCallbacks) value));
        return Unit.INSTANCE;
    }

    public final void invoke(NavCallbacks callbacks) {
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        // Each assignment replaces whatever callback the field held before.
        callbacks.onToggle = new LoanStatusObserver(this.viewModel);
        callbacks.onValueChange = new LoanResponseObserver(this.viewModel);
        callbacks.onFailure = new LoanMessageObserver(this.viewModel);
    }
}
