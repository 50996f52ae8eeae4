package loan;

import app.base.StateViewModel;

import ir.pt.saba.loan.presentation.state.LoanViewState;

import kotlin.jvm.internal.Intrinsics;

import app.tracking.ApiHolder;

public final class LoanViewModel extends StateViewModel<LoanViewState> {
    public final ApiHolder loanUseCase;

    public LoanViewModel(ApiHolder loanUseCase) {
        // All six fields at their defaults: not loading, no data, no loan chosen.
        super(new LoanViewState());
        // Throws if no use case is given, after the initial state is already built.
        Intrinsics.checkNotNullParameter(loanUseCase, "loanUseCase");
        this.loanUseCase = loanUseCase;
    }
}
