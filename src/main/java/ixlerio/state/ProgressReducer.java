/*
 * Maps a (Boolean, LoadState) callback to SetPendingStatus on the IxleRioViewModel.
 * LoadComplaintExecutor installs it as onToggle.
 */
package ixlerio.state;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressReducer extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object isPending, Object viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus,"viewStatus");
        // Unboxing makes a null first argument throw; the second argument is null-checked before
        // its cast.
        SetPendingStatus action = new SetPendingStatus(((Boolean) isPending).booleanValue(),(LoadState) viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;

    public ProgressReducer(IxleRioViewModel viewModel) {

        super(2);
        this.viewModel = viewModel;
    }
}
