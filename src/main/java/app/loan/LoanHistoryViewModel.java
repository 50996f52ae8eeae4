package app.loan;

import app.base.StateViewModel;
import app.tracking.FileHolder;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;

import ir.pt.saba.loan.data.model.Loan;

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
    public final StateFlow<LoanCancelViewState> cancelStateFlow;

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

    /**
     * Loads the member's loan requests (loan/getList) unless they are loaded already.
     */
    public final void initializeData() {
        if (getState().getLoans().isEmpty()) {
            retry();
        }
    }

    /**
     * Loads the member's loan requests again; LoanExecutorSetup's updaters write the result.
     */
    public final void retry() {
        ViewExtensionsKt.collectFlow(this, FlowKt.flowOn(loanHistoryUseCase.source.observeLoans(), CoroutineLauncher.ioDispatcher), new LoanExecutorSetup(this));
    }

    /**
     * Cancels the request at this row (loan/cancel); LoanExecutorInit's callbacks write the cancel
     * state, and a cancel that succeeds loads the list again.
     */
    public final void cancel(Loan loan, int position) {
        Intrinsics.checkNotNullParameter(loan, "loan");
        ViewExtensionsKt.collectFlow(this, FlowKt.flowOn(loanHistoryUseCase.source.cancelLoan(loan.getId()), CoroutineLauncher.ioDispatcher), new LoanExecutorInit(this, loan, position));
    }
}
