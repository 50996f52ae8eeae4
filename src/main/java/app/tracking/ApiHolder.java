/*
 * Wraps a single LoanFlows instance in a final field set once at construction.
 */
package app.tracking;

import loan.repository.LoanFlows;

public final class ApiHolder {
    public final LoanFlows source;

    public ApiHolder(LoanFlows loanAdvantage) {
        this.source = loanAdvantage;
    }
}
