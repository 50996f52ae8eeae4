/*
 * Holds LogoutViewState, which starts from a fresh instance, and the AuthRepositoryHolderK it
 * receives as logoutUseCase. LogoutExecutor binds its Register handlers to this view model.
 */
package app.auth.flow;

import app.auth.usecase.AuthRepositoryHolderK;
import app.base.StateViewModel;
import ir.pt.authentication.presentation.state.LogoutViewState;
import kotlin.jvm.internal.Intrinsics;

public final class LogoutViewModel extends StateViewModel<LogoutViewState> {

    public final AuthRepositoryHolderK logoutUseCase;

    public LogoutViewModel(AuthRepositoryHolderK logoutUseCase) {
        // All three state fields take their defaults.
        super(new LogoutViewState());
        Intrinsics.checkNotNullParameter(logoutUseCase, "logoutUseCase");
        this.logoutUseCase = logoutUseCase;
    }
}
