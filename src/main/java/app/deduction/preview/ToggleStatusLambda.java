/*
 * Two-argument callback that turns a loading flag and a load status into a SetLoadingState update
 * on PreviewViewModel.
 */
package app.deduction.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ToggleStatusLambda extends Lambda implements Function2 {
    public final PreviewViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null first argument throws during unboxing, before the null check on the status.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState viewStatus = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetLoadingState action = new SetLoadingState(booleanValue, viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }

    public ToggleStatusLambda(PreviewViewModel previewViewModel) {
        // Arity 2 matches Function2.
        super(2);
        this.viewModel = previewViewModel;
    }
}
