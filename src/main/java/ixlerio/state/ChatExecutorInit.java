/*
 * Fills a NavCallbacks receiver with three callbacks bound to one IxleRioViewModel, covering
 * loading, success and failure. onDismiss is not assigned, so whatever the receiver already held
 * stays.
 */
package ixlerio.state;

import app.navigation2.NavCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatExecutorInit extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object executor) {
        NavCallbacks callbacks = (NavCallbacks) executor;
        Intrinsics.checkNotNullParameter(callbacks,"$this$executor");
        callbacks.onToggle = new ChatStatusReducer(viewModel);
        // On success, this reloads the complaint whose id is in the current state.
        callbacks.onValueChange = new ResponseIdHandler(viewModel);
        callbacks.onFailure = new ErrorMessageReducer(viewModel);
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;

    public ChatExecutorInit( IxleRioViewModel viewModel) {

        super(1);
        this.viewModel = viewModel;
    }
}
