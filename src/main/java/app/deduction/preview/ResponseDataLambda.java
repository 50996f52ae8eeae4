/*
 * Two-argument callback that wraps a response and a load status in SetMessageState and passes it
 * to PreviewViewModel.updateState.
 */
package app.deduction.preview;

import ir.pt.networking.model.BaseResponseAsData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ResponseDataLambda extends Lambda implements Function2 {
    public final PreviewViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponseAsData<String> data = (BaseResponseAsData) obj;
        LoadState viewStatus = (LoadState) obj2;
        // This method checks the status for null but not the data.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        // Data comes first and status second, the same order as the callback's arguments.
        SetMessageState action = new SetMessageState(data, viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }

    public ResponseDataLambda(PreviewViewModel previewViewModel) {
        // Arity 2 matches Function2.
        super(2);
        this.viewModel = previewViewModel;
    }
}
