package ixlerio.state;

import app.navigation2.NavCallbacks;
import gm.Unit;
import function.Function1;
import rm.Intrinsics;
import rm.Lambda;

/**
 * Fills the executor's NavCallbacks with this view model's handlers: loading toggle, value change,
 * and failure.
 */
public final class ChatExecutorInit extends Lambda implements Function1 {
    @Override
    public final Object invoke(Object executor) {
        NavCallbacks callbacks = (NavCallbacks) executor;
        Intrinsics.f(callbacks,"$this$executor");
        // Every handler shares the same view model, so each state update lands in one place.
        callbacks.onToggle = new ChatStatusReducer(viewModel);
        // On a value change this triggers a reload of the complaint by its stored id.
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
