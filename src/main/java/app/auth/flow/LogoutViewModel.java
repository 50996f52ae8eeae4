package app.auth.flow;

import app.auth.usecase.LogoutUseCase;
import app.base.StateViewModel;
import ir.pt.authentication.presentation.state.LogoutViewState;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the logout state together with the single use case it depends on.
 */
public final class LogoutViewModel extends StateViewModel<LogoutViewState> {

    public final LogoutUseCase logoutUseCase;

    public LogoutViewModel(LogoutUseCase logoutUseCase) {
        // 7 sets the low three bits, so all three state fields take their defaults.
        super(new LogoutViewState(false, null, null, 7, null));
        Intrinsics.checkNotNullParameter(logoutUseCase, "logoutUseCase");
        this.logoutUseCase = logoutUseCase;
    }
}
