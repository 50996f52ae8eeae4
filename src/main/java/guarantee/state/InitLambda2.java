/*
 * Setup block run with a NavCallbacks receiver that fills all four callback slots with lambdas
 * bound to the same view model. ClearErrorLambda, ProgressLambda, ListResultLambda2 and
 * ErrorLambda2 each turn their event into an updateState call. The slots are plain field
 * assignments, so running the block again on the same receiver replaces the earlier callbacks.
 */
package guarantee.state;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitLambda2 extends Lambda implements Function1 {
    public final IxleTroCenterViewModel this$0;

    public InitLambda2(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(1);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final NavCallbacks callbacks = (NavCallbacks) receiver;
        // A null receiver throws here, before any slot is written.
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        final IxleTroCenterViewModel viewModel = this.this$0;
        // Without onDismiss (the start callback), items from the previous request would stay until success or error.
        callbacks.onDismiss = new ClearErrorLambda(viewModel);
        callbacks.onToggle = new ProgressLambda(viewModel);
        callbacks.onValueChange = new ListResultLambda2(viewModel);
        callbacks.onFailure = new ErrorLambda2(viewModel);
        return Unit.INSTANCE;
    }
}
