/*
 * Two-argument loading callback: it unboxes a Boolean flag and forwards it with the load state to
 * the held ForgetPasswordViewModel as a ForgetPasswordLoadingStatusUpdate.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoginProgressHandler extends Lambda implements Function2 {
    public final ForgetPasswordViewModel viewModel;

    public LoginProgressHandler(ForgetPasswordViewModel forgetPasswordViewModel) {
        super(2);
        this.viewModel = forgetPasswordViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing means a null flag throws here, before the load-state check and before any
        // update is sent.
        boolean isLoading = ((Boolean) obj).booleanValue();
        LoadState view = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new ForgetPasswordLoadingStatusUpdate(isLoading, view));
        return Unit.INSTANCE;
    }
}
