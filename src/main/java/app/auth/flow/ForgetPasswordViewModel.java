/*
 * Holds the forgot-password screen state, which starts from a fresh ForgetPasswordViewState,
 * together with the three use cases passed to its constructor. The handler classes in this package
 * change that state through updateState, which comes from StateViewModel. FeatureFactory builds it
 * with the providers in this constructor's order.
 */
package app.auth.flow;

import app.auth.usecase.CheckVerificationUseCase;
import app.auth.usecase.ForgetPasswordUseCase;
import app.auth.usecase.PreForgetPasswordUseCase;
import app.base.StateViewModel;
import ir.pt.authentication.presentation.state.ForgetPasswordViewState;
import kotlin.jvm.internal.Intrinsics;

public final class ForgetPasswordViewModel extends StateViewModel<ForgetPasswordViewState> {

    public final PreForgetPasswordUseCase preForgetPasswordUseCase;
    public final CheckVerificationUseCase checkVerificationUseCase;
    public final ForgetPasswordUseCase forgetPasswordUseCase;

    public ForgetPasswordViewModel(PreForgetPasswordUseCase preForgetPasswordUseCase, CheckVerificationUseCase checkVerificationUseCase, ForgetPasswordUseCase forgetPasswordUseCase) {
        // Every field takes its declared default.
        super(new ForgetPasswordViewState());
        // These checks run after super has already built the base state. A null use case still
        // fails construction, so no half-built instance is ever returned.
        Intrinsics.checkNotNullParameter(preForgetPasswordUseCase, "preForgetPasswordUseCase");
        Intrinsics.checkNotNullParameter(checkVerificationUseCase, "checkVerificationUseCase");
        Intrinsics.checkNotNullParameter(forgetPasswordUseCase, "forgetPasswordUseCase");
        this.preForgetPasswordUseCase = preForgetPasswordUseCase;
        this.checkVerificationUseCase = checkVerificationUseCase;
        this.forgetPasswordUseCase = forgetPasswordUseCase;
    }
}
