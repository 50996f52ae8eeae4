package loan.repository;

import ir.pt.saba.loan.data.model.Loan;

import java.util.Map;

import kotlinx.coroutines.flow.Flow;

/**
 * Repository operations for loans, each returned as a flow.
 */
public interface LoanFlows {

    Flow observeLoans();

    Flow observeLoan(long transactionId);

    Flow submitLoan(Loan loan);

    Flow observeSummary();

    Flow searchLoans(Map params);

    /** Cancels the member's request of this id (the loan history's cancel). */
    Flow cancelLoan(long id);
}
