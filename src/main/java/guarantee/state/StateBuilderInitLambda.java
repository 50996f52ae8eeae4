/*
 * Setup block for a NavCallbacks receiver that binds every callback it installs to one
 * IxleTroCenterViewModel. It pairs LoadingStateLambda, ListResultLambda and ErrorLambda, so
 * loading, result and failure events all reach updateState. Because onDismiss is not assigned
 * here, whatever the receiver already holds in that slot is kept.
 */
package guarantee.state;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wires loading, success and error callbacks for one executor; onDismiss (the start callback) is left unset.
 */
public final class StateBuilderInitLambda extends Lambda implements Function1 {
    public final IxleTroCenterViewModel this$0;

    public StateBuilderInitLambda(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(1);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final NavCallbacks callbacks = (NavCallbacks) receiver;
        // A null receiver throws here, before any slot is written.
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        final IxleTroCenterViewModel viewModel = this.this$0;
        callbacks.onToggle = new LoadingStateLambda(viewModel);
        callbacks.onValueChange = new ListResultLambda(viewModel);
        callbacks.onFailure = new ErrorLambda(viewModel);
        return Unit.INSTANCE;
    }
}
