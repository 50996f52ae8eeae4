package app.loan;

import app.base.StateViewModel;
import app.tracking.FileHolder;

import ir.pt.saba.loan.presentation.state.LoanCancelViewState;
import ir.pt.saba.loan.presentation.state.LoanHistoryViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * View model for loan history, holding the main view state plus a separate flow for cancel state.
 */
public final class LoanHistoryViewModel extends StateViewModel<LoanHistoryViewState> {

    public final FileHolder loanHistoryUseCase;
    public final MutableStateFlow cancelState;
    public final StateFlow cancelStateFlow;

    public LoanHistoryViewModel(FileHolder loanHistoryUseCase) {
        // Starts from an all-default state: not loading and no data.
        super(new LoanHistoryViewState());
        Intrinsics.checkNotNullParameter(loanHistoryUseCase, "loanHistoryUseCase");
        this.loanHistoryUseCase = loanHistoryUseCase;
        // The cancel state gets its own mutable flow so it changes apart from the main history
        // state.
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(new LoanCancelViewState());
        this.cancelState = flow;
        // Observers get a read-only wrapper over the mutable flow, which only this class writes.
        this.cancelStateFlow = FlowKt.asStateFlow(flow);
    }
}
