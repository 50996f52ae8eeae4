/*
 * Wraps a single LoanFlows instance in a final field set once at construction.
 */
package app.tracking;

import loan.repository.LoanFlows;

public final class FileHolder {
    public final LoanFlows source;

    public FileHolder(LoanFlows loanFromFile) {
        this.source = loanFromFile;
    }
}
