package guarantee.state;

import executor.ExecutorCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Wires all four executor callbacks, clearing items on start so stale results never show during
 * loading.
 */
public final class InitLambda4 extends Lambda implements Function1 {
    public final IxleTroCenterViewModel this$0;

    public InitLambda4(final IxleTroCenterViewModel ixleTroCenterViewModel) {
        super(1);
        this.this$0 = ixleTroCenterViewModel;
    }

    @Override
    public final Object invoke(final Object receiver) {
        final ExecutorCallbacks callbacks = (ExecutorCallbacks) receiver;
        Intrinsics.checkNotNullParameter(callbacks, "$this$executor");
        final IxleTroCenterViewModel viewModel = this.this$0;
        // onStart runs before onLoading, so the clear lands first.
        callbacks.onStart = new ClearLambda(viewModel);
        callbacks.onLoading = new ToggleLambda2(viewModel);
        callbacks.onSuccess = new ListLambda2(viewModel);
        callbacks.onError = new ErrorLambda4(viewModel);
        return Unit.INSTANCE;
    }
}
