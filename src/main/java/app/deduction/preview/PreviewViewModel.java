/*
 * View model for the deduction preview screen. It holds two use-case holders and a
 * PreviewViewState. The callback lambdas in this package change that state by calling updateState
 * with action objects.
 */
package app.deduction.preview;

import app.mimenia.AuthUseCaseHolder;
import app.mimenia.ProfileUseCaseHolder;

import ir.pt.saba.ixletro.presentation.state.PreviewViewState;

import kotlin.jvm.internal.Intrinsics;

import app.base.StateViewModel;

public final class PreviewViewModel extends StateViewModel<PreviewViewState> {
    public final AuthUseCaseHolder addPayDeductUseCase;
    public final ProfileUseCaseHolder deductionUseCase;

    public PreviewViewModel(AuthUseCaseHolder authUseCaseHolder, ProfileUseCaseHolder deductionUseCaseHolder) {
        // Starts from the default state: every field takes its default.
        super(new PreviewViewState());
        // The checks run only after super has built the initial state, so a null argument fails
        // construction before either field is set.
        Intrinsics.checkNotNullParameter(authUseCaseHolder, "addPayDeductUseCase");
        Intrinsics.checkNotNullParameter(deductionUseCaseHolder, "deductionUseCase");
        // The field names follow the null-check labels rather than the holder types.
        this.addPayDeductUseCase = authUseCaseHolder;
        this.deductionUseCase = deductionUseCaseHolder;
    }
}
