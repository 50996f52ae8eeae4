/*
 * Two-argument callback that forwards a list response and its view status to the view model as an
 * UpdatePasswordComplexityState, returning Unit.
 */
package app.changepassword;

import ir.pt.networking.model.BaseResponseAsDataList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import loan.data.LoadState;

public final class DataResponseHandler extends Lambda implements Function2 {
    
    public final ChangePasswordViewModel viewModel;
    
    @Override
    public final Object invoke(Object partArg, Object partArg2) {
        BaseResponseAsDataList response = (BaseResponseAsDataList) partArg;
        LoadState viewStatus = (LoadState) partArg2;
        // Only the view status is checked; the response is not, so a null response reaches
        // UpdatePasswordComplexityState unchanged.
        Intrinsics.checkNotNullParameter(viewStatus, "viewStatus");
        UpdatePasswordComplexityState updatePasswordComplexityState = new UpdatePasswordComplexityState(response, viewStatus);
        this.viewModel.updateState(updatePasswordComplexityState);
        return Unit.INSTANCE;
    }

    public DataResponseHandler(ChangePasswordViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }
}
