package loan.repository;

import ir.pt.saba.loan.data.model.Loan;

import java.util.Map;

import kotlinx.coroutines.flow.j_2;

/**
 * Repository operations for loans, each returned as a flow.
 */
public interface LoanFlows {

    j_2 observeLoans();

    j_2 observeLoan(long transactionId);

    j_2 submitLoan(Loan loan);

    j_2 observeSummary();

    j_2 searchLoans(Map params);
}
