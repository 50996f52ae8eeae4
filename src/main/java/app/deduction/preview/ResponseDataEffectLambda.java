/*
 * Two-argument callback that wraps a response of BaseResponseAsData of String, together with a
 * load status, in SetMessageDataState. It then applies that action to the view model.
 */
package app.deduction.preview;

import ir.pt.networking.model.BaseResponseAsData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class ResponseDataEffectLambda extends Lambda implements Function2 {
    public final PreviewViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponseAsData<String> data = (BaseResponseAsData) obj;
        LoadState viewStatus = (LoadState) obj2;
        // Only the status is null-checked here; data goes into the action without a check.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetMessageDataState action = new SetMessageDataState(data, viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }

    public ResponseDataEffectLambda(PreviewViewModel previewViewModel) {
        // Arity 2 matches Function2.
        super(2);
        this.viewModel = previewViewModel;
    }
}
