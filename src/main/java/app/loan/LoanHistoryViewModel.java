package app.loan;

import app.base.StateViewModel;
import app.tracking.LoanHistoryUseCase;

import ir.pt.saba.loan.presentation.state.LoanCancelViewState;
import ir.pt.saba.loan.presentation.state.LoanHistoryViewState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.i_2;
import kotlinx.coroutines.flow.p_2;

/**
 * View model for loan history, holding the main view state plus a separate flow for cancel state.
 */
public final class LoanHistoryViewModel extends StateViewModel<LoanHistoryViewState> {

    public final LoanHistoryUseCase loanHistoryUseCase;
    public final p_2 cancelState;
    public final i_2 cancelStateFlow;

    public LoanHistoryViewModel(LoanHistoryUseCase loanHistoryUseCase) {
        // Starts from an all-default state: not loading and no data.
        super(new LoanHistoryViewState(false, null, null, null, 15, null));
        Intrinsics.checkNotNullParameter(loanHistoryUseCase, "loanHistoryUseCase");
        this.loanHistoryUseCase = loanHistoryUseCase;
        // The cancel state gets its own mutable flow so it changes apart from the main history
        // state.
        p_2 flow = aq.b_2.s0(new LoanCancelViewState(false, null, 0, null, null, null, 63, null));
        this.cancelState = flow;
        // Observers get a read-only wrapper over the mutable flow, which only this class writes.
        this.cancelStateFlow = new i_2<>(flow);
    }
}
