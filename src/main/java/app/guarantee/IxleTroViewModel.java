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
        // The initial state is all false or null; the 31 appears to be a default-argument mask.
        super(new IxleTroViewState(false, null, false, null, null, 31, null));
        // The superclass constructor runs before this check.
        Intrinsics.checkNotNullParameter(canGetPayDeductUseCase, "canGetPayDeductUseCase");
        this.canGetPayDeductUseCase = canGetPayDeductUseCase;
    }
}
