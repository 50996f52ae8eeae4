/*
 * Maps a (Boolean, LoadState) callback to a SetLoadingStatus update on the IxleRioViewModel.
 * ChatExecutorInit installs it as onToggle.
 */
package ixlerio.state;

import kotlin.Unit;
import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatStatusReducer extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object isLoading, Object viewStatus) {
        Intrinsics.checkNotNullParameter(viewStatus,"viewStatus");
        // The Boolean is unboxed, so a null first argument throws; a second argument that is not a
        // LoadState fails the cast.
        SetLoadingStatus action = new SetLoadingStatus(((Boolean) isLoading).booleanValue(),(LoadState) viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;

    public ChatStatusReducer(IxleRioViewModel viewModel) {

        super(2);
        this.viewModel = viewModel;
    }
}
