/*
 * Maps a success callback to SetMessagesFromResponse, pairing the load state with the response
 * cast to BaseResponse. LoadComplaintExecutor installs it as onValueChange.
 */
package ixlerio.state;

import kotlin.Unit;
import ir.pt.networking.model.BaseResponse;
import loan.data.LoadState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SuccessReducer extends Lambda implements Function2 {
    @Override
    public final Object invoke(Object response, Object viewStatus) {
        // Only the load state is null-checked; a response that is not a BaseResponse fails the
        // cast.
        Intrinsics.checkNotNullParameter(viewStatus,"viewStatus");
        SetMessagesFromResponse action = new SetMessagesFromResponse((LoadState) viewStatus,(BaseResponse) response);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
    public final IxleRioViewModel viewModel;

    public SuccessReducer(IxleRioViewModel viewModel) {

        super(2);
        this.viewModel = viewModel;
    }
}
