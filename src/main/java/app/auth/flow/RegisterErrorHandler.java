/*
 * Failure callback for the register flow: it checks the message and load state, then pushes a
 * RegisterMessageUpdate built from both onto the held RegisterViewModel. RegisterScreenSetup
 * installs it as onFailure.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class RegisterErrorHandler extends Lambda implements Function3 {
    public final RegisterViewModel viewModel;

    public RegisterErrorHandler(RegisterViewModel registerViewModel) {
        super(3);
        this.viewModel = registerViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorMsg = (String) obj;
        Integer code = (Integer) obj2;
        LoadState view = (LoadState) obj3;
        // Either null argument throws before updateState, leaving the register state unchanged.
        Intrinsics.checkNotNullParameter(errorMsg, "message");
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new RegisterMessageUpdate(view, errorMsg));
        return Unit.INSTANCE;
    }
}
