/*
 * Fills a NavCallbacks object so that the toggle, value and failure slots get SetLoadingState,
 * SetDetailsState and SetMessageState. These write detailsState through updateDetailsState,
 * whereas the actions in PayHistoryDetailsEventsBuilder reduce the base state. Each call builds
 * new actions.
 */
package selfemployed;

import app.navigation2.NavCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PayHistoryEventsBuilder extends Lambda implements Function1 {
    public final PayHistoryDetailsViewModel viewModel;

    @Override
    public final Object invoke(Object callbacks) {
        NavCallbacks executor = (NavCallbacks) callbacks;
        Intrinsics.checkNotNullParameter(executor, "$this$executor");
        executor.onToggle = new SetLoadingState(this.viewModel);
        executor.onValueChange = new SetDetailsState(this.viewModel);
        executor.onFailure = new SetMessageState(this.viewModel);
        return Unit.INSTANCE;
    }

    public PayHistoryEventsBuilder(PayHistoryDetailsViewModel payHistoryDetailsViewModel) {
        super(1);
        this.viewModel = payHistoryDetailsViewModel;
    }
}
