/*
 * Two-argument callback that turns a busy flag and a load status into a SetBusyState update on
 * PreviewViewModel.
 */
package app.deduction.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ToggleStatusEffectLambda extends Lambda implements Function2 {
    public final PreviewViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException on a null flag, and that happens before the status
        // check runs.
        boolean busy = ((Boolean) obj).booleanValue();
        LoadState viewStatus = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetBusyState action = new SetBusyState(busy, viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }

    public ToggleStatusEffectLambda(PreviewViewModel previewViewModel) {
        // Arity 2 matches Function2.
        super(2);
        this.viewModel = previewViewModel;
    }
}
