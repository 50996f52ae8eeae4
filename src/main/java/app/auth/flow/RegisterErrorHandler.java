package app.auth.flow;

import gm.Unit;

import function.Function3;

import rm.Intrinsics;
import rm.Lambda;

import loan.data.LoadState;

/**
 * Failure callback for the register screen: receives message, code and view status, and pushes
 * only the message and status into the view model; the numeric code is ignored.
 */
public final class RegisterErrorHandler extends Lambda implements Function3 {
    public final RegisterViewModel viewModel;

    public RegisterErrorHandler(RegisterViewModel registerViewModel) {
        super(3);
        this.viewModel = registerViewModel;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorMsg = (String) obj;
        Integer code = (Integer) obj2;
        LoadState view = (LoadState) obj3;
        Intrinsics.f(errorMsg, "message");
        Intrinsics.f(view, "viewStatus");
        this.viewModel.updateState(new RegisterMessageUpdate(view, errorMsg));
        return Unit.INSTANCE;
    }
}
