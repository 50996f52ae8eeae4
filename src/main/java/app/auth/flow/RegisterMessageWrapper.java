/*
 * Three-argument message callback that pushes a LogoutMessageUpdate combining the message and load
 * state onto the held LogoutViewModel.
 */
package app.auth.flow;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class RegisterMessageWrapper extends Lambda implements Function3 {
    public final LogoutViewModel viewModel;

    public RegisterMessageWrapper(LogoutViewModel logoutViewModel) {
        super(3);
        this.viewModel = logoutViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String errorMsg = (String) obj;
        Integer code = (Integer) obj2;
        LoadState view = (LoadState) obj3;
        // Both checked arguments must be non-null, and either check throws before updateState is
        // called; the Integer second argument is only cast, so null is accepted there.
        Intrinsics.checkNotNullParameter(errorMsg, "message");
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new LogoutMessageUpdate(view, errorMsg));
        return Unit.INSTANCE;
    }
}
