/*
 * Response callback that marks the held LogoutViewModel with a LogoutStatusUpdate built from the
 * load state alone.
 */
package app.auth.flow;

import kotlin.Unit;

import ir.pt.networking.model.BaseResponse;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import loan.data.LoadState;

public final class RegisterResponseWrapper extends Lambda implements Function2 {
    public final LogoutViewModel viewModel;

    public RegisterResponseWrapper(LogoutViewModel logoutViewModel) {
        super(2);
        this.viewModel = logoutViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The update carries only the load state, so whatever the response holds, including null,
        // the view model receives the same update for a given load state.
        BaseResponse data = (BaseResponse) obj;
        LoadState view = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(view, "viewStatus");
        this.viewModel.updateState(new LogoutStatusUpdate(view));
        return Unit.INSTANCE;
    }
}
