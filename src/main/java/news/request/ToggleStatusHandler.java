/*
 * Reports a toggle change: invoke pairs the boolean flag with the load state in a ToggleState and
 * passes it to NewsViewModel.updateState.
 */
package news.request;

import function.TwoArgAction;

import kotlin.Unit;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleStatusHandler extends Lambda implements TwoArgAction {
    public final NewsViewModel viewModel;

    public ToggleStatusHandler(NewsViewModel newsViewModel) {
        super(2);
        this.viewModel = newsViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unboxing a null Boolean throws NullPointerException before the load-state check runs.
        boolean toggle = (Boolean) p1;
        LoadState viewStatus = (LoadState) p2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        this.viewModel.updateState(new ToggleState(toggle, viewStatus));
        return Unit.INSTANCE;
    }
}
