package app.guarantee;

import app.base.StateViewModel;
import app.mimenia.CenterUseCaseHolder;

import ir.pt.saba.ixletro.presentation.state.IxleTroViewState;

import kotlin.jvm.internal.Intrinsics;

/**
 * IxleTroViewModel
 *
 * Provides a StateFlow<IxleTroViewState>.
 */
public final class IxleTroViewModel extends StateViewModel<IxleTroViewState> {
    public final CenterUseCaseHolder canGetPayDeductUseCase;

    public IxleTroViewModel(CenterUseCaseHolder canGetPayDeductUseCase) {
        // The initial state is all false or null: every field at its default.
        super(new IxleTroViewState());
        // The superclass constructor runs before this check.
        Intrinsics.checkNotNullParameter(canGetPayDeductUseCase, "canGetPayDeductUseCase");
        this.canGetPayDeductUseCase = canGetPayDeductUseCase;
    }
}
