/*
 * Two-argument response callback that wraps the response body and load state in a
 * ForgetPasswordResponseUpdate and hands it to the held ForgetPasswordViewModel.
 */
package app.auth.flow;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponse;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoginResponseHandler extends Lambda implements Function2 {
    public final ForgetPasswordViewModel viewModel;

    public LoginResponseHandler(ForgetPasswordViewModel forgetPasswordViewModel) {
        super(2);
        this.viewModel = forgetPasswordViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the load state, the response is not null-checked, so a null body is passed on
        // into the update as is.
        BaseResponse data = (BaseResponse) obj;
        LoadState view = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new ForgetPasswordResponseUpdate(view, data));
        return Unit.INSTANCE;
    }
}
