/*
 * Three-argument callback that reacts to a message by pushing a ForgetPasswordStatusUpdate, built
 * from the load state alone, onto the held ForgetPasswordViewModel.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class LoginMessageHandler extends Lambda implements Function3 {
    public final ForgetPasswordViewModel viewModel;

    public LoginMessageHandler(ForgetPasswordViewModel forgetPasswordViewModel) {
        super(3);
        this.viewModel = forgetPasswordViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String m = (String) obj;
        Integer code = (Integer) obj2;
        LoadState view = (LoadState) obj3;
        // Only the load state goes into the update; the message only has to be non-null, and a
        // null one throws before any update.
        Intrinsics.checkNotNullParameter(m, "\u0640");
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new ForgetPasswordStatusUpdate(view));
        return Unit.INSTANCE;
    }
}
