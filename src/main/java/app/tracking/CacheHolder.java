/*
 * Wraps a single LoanFlows instance in a final field set once at construction.
 */
package app.tracking;

import loan.repository.LoanFlows;

public final class CacheHolder {
    public final LoanFlows source;

    public CacheHolder(LoanFlows loanAdvantage) {
        this.source = loanAdvantage;
    }
}
