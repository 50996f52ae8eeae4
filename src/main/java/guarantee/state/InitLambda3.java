package guarantee.state;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wires loading, success and error callbacks; there is no onDismiss (the start callback), so earlier results stay until
 * new ones arrive.
 */
public final class InitLambda3 extends Lambda implements Function1 {
    public final IxleTroCenterViewModel this$0;

    public InitLambda3(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(1);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final NavCallbacks callbacks = (NavCallbacks) receiver;
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        final IxleTroCenterViewModel viewModel = this.this$0;
        callbacks.onToggle = new ToggleLambda(viewModel);
        callbacks.onValueChange = new ListLambda(viewModel);
        callbacks.onFailure = new ErrorLambda3(viewModel);
        return Unit.INSTANCE;
    }
}
