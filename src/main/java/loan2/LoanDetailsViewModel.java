package loan2;

import ir.pt.saba.loan.presentation.state.LoanDetailsViewState;
import ir.pt.saba.loan.presentation.state.LoanSubmitViewState;

import app.base.StateViewModel;

import app.tracking.CacheHolder;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Holds the loan details state in the base class and the submit state in a separate flow.
 */
public final class LoanDetailsViewModel extends StateViewModel<LoanDetailsViewState> {
    /**
     * Submit state starts as an initial LoanSubmitViewState before any submit result arrives.
     */
    public final MutableStateFlow<LoanSubmitViewState> submitViewState = StateFlowKt.MutableStateFlow(new LoanSubmitViewState());
    /**
     * Wraps submitViewState in a separate flow object for consumers.
     */
    public final StateFlow submitViewStateFlow = FlowKt.asStateFlow(submitViewState);
    public final CacheHolder loanDetailsUseCase;

    public LoanDetailsViewModel(CacheHolder loanDetailsUseCase) {
        // Initial details state is passed to the base class before the use case is checked.
        super(new LoanDetailsViewState());
        Intrinsics.checkNotNullParameter(loanDetailsUseCase, "loanDetailsUseCase");

        this.loanDetailsUseCase = loanDetailsUseCase;
    }
}
