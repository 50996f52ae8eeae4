package loan;

import app.base.StateViewModel;

import ir.pt.saba.loan.presentation.state.LoanViewState;

import kotlin.jvm.internal.Intrinsics;

import app.tracking.ApiHolder;

public final class LoanViewModel extends StateViewModel<LoanViewState> {
    public final ApiHolder loanUseCase;

    public LoanViewModel(ApiHolder loanUseCase) {
        // Mask 63 leaves all six fields at their defaults: not loading, no data, zero amounts.
        super(new LoanViewState(false, null, null, 0L, 0, null, 63, null));
        // Throws if no use case is given, after the initial state is already built.
        Intrinsics.checkNotNullParameter(loanUseCase, "loanUseCase");
        this.loanUseCase = loanUseCase;
    }
}
