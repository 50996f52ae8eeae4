/*
 * Serves as the guarantee executor's onValueChange handler. Given the response and the load state,
 * it applies a SetDeductionResultReducer built from them to the IxleTroViewModel state.
 */
package app.guarantee;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponseAsData;

import kotlin.jvm.functions.Function2;

import loan.data.LoadState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GuaranteeDataReducer extends Lambda implements Function2 {
    public final IxleTroViewModel viewModel;

    public GuaranteeDataReducer(IxleTroViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        BaseResponseAsData result = (BaseResponseAsData) o;
        LoadState viewStatus = (LoadState) o1;
        // Only the load state is checked; the response goes on to SetDeductionResultReducer even
        // if it is null.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        SetDeductionResultReducer action = new SetDeductionResultReducer(result, viewStatus);
        viewModel.updateState(action);
        return Unit.INSTANCE;
    }
}
