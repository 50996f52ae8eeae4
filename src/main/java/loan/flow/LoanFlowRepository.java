/*
 * Implements LoanFlows by wrapping each loan operation in a cold kotlinx flow. Each flow is built
 * from a block object that receives this repository, and with it the shared loanService, plus the
 * call's argument. Calling a method runs nothing. The block runs each time the returned flow is
 * collected, so collecting twice repeats the work.
 */
package loan.flow;

import loan.api.LoanApi;

import ir.pt.saba.loan.data.model.Loan;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

import loan.repository.LoanFlows;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class LoanFlowRepository implements LoanFlows {
    public final LoanApi loanService;

    @Override
    public final Flow submitLoan(Loan loan) {
        // The loan, and the search map in searchLoans, are null-checked here at call time, so a
        // null fails at the call and not later inside the flow.
        Intrinsics.checkNotNullParameter(loan, "loan");
        return FlowKt.flow(new SubmitLoanBlock(this, loan, null));
    }

    @Override
    public final Flow observeSummary() {
        return FlowKt.flow(new ObserveSummaryBlock(this, null));
    }

    public LoanFlowRepository(LoanApi loanService) {
        Intrinsics.checkNotNullParameter(loanService, "loanService");
        this.loanService = loanService;
    }

    @Override
    public final Flow observeLoan(long id) {
        return FlowKt.flow(new ObserveLoanBlock(this, id, null));
    }

    @Override
    public final Flow observeLoans() {
        return FlowKt.flow(new ObserveLoansBlock(this, null));
    }

    @Override
    public final Flow searchLoans(Map map) {
        Intrinsics.checkNotNullParameter(map, "map");
        return FlowKt.flow(new SearchLoansBlock(this, map, null));
    }

    @Override
    public final Flow cancelLoan(long id) {
        return FlowKt.flow(new CancelLoanBlock(this, id, null));
    }
}
