/*
 * Fills a NavCallbacks object so that loading toggles, received values and failures each go to an
 * action that reduces the pay history view model's base state. Each call builds new action
 * objects, all bound to the same view model.
 */
package selfemployed;

import app.navigation2.NavCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayHistoryDetailsEventsBuilder extends Lambda implements Function1 {
    public final PayHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object callbacks) {
        NavCallbacks executor = (NavCallbacks) callbacks;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        executor.onToggle = new LoadingStateAction(this.viewModel);
        executor.onValueChange = new ResponseStateAction(this.viewModel);
        executor.onFailure = new ErrorStateAction(this.viewModel);
        return Unit.INSTANCE;
    }

    public PayHistoryDetailsEventsBuilder(PayHistoryDetailsViewModel payHistoryDetailsViewModel) {
        super(1);
        this.viewModel = payHistoryDetailsViewModel;
    }
}
