package loan.flow;

import api.LoanApi;

import ir.pt.saba.loan.data.model.Loan;

import java.util.Map;

import kotlinx.coroutines.flow.j_2;

import loan.repository.LoanFlows;

import rm.i_2;

/**
 * Each call returns a cold flow. The network work runs only when the flow is collected.
 */
public final class LoanFlowRepository implements LoanFlows {
    public final LoanApi loanService;

    @Override
    public final j_2 submitLoan(Loan loan) {
        // Rejects a null loan at call time, not later when the flow is collected.
        i_2.f(loan, "loan");
        return new j_2(new SubmitLoanBlock(this, loan, null));
    }

    @Override
    public final j_2 observeSummary() {
        return new j_2(new ObserveSummaryBlock(this, null));
    }

    /**
     * The service must not be null. It is checked here so that a missing dependency fails at
     * construction.
     */
    public LoanFlowRepository(LoanApi loanService) {
        i_2.f(loanService, "loanService");
        this.loanService = loanService;
    }

    @Override
    public final j_2 observeLoan(long id) {
        return new j_2(new ObserveLoanBlock(this, id, null));
    }

    @Override
    public final j_2 observeLoans() {
        return new j_2(new ObserveLoansBlock(this, null));
    }

    @Override
    public final j_2 searchLoans(Map map) {
        i_2.f(map, "map");
        return new j_2(new SearchLoansBlock(this, map, null));
    }
}
