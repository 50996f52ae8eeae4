/*
 * Holds two pieces of loan screen state: the inherited details state and a separate submit state.
 * resolveInitialState and submitLoan each run a call on the CacheHolder's source through execute.
 * Each passes a configurator that routes loading, result and failure into the matching state.
 * clearMessage resets the message and load state in both.
 */
package loan2;

import ir.pt.saba.loan.presentation.state.LoanDetailsViewState;
import ir.pt.saba.loan.presentation.state.LoanSubmitViewState;

import app.base.StateViewModel;

import app.tracking.CacheHolder;

import app.bail.details.ViewExtensionsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public final class LoanDetailsViewModel extends StateViewModel<LoanDetailsViewState> {
    /**
     * The submit state starts from a default LoanSubmitViewState. submitViewStateFlow is a
     * read-only view of this same flow.
     */
    public final MutableStateFlow<LoanSubmitViewState> submitViewState = StateFlowKt.MutableStateFlow(new LoanSubmitViewState());
    public final StateFlow<LoanSubmitViewState> submitViewStateFlow = FlowKt.asStateFlow(submitViewState);
    public final CacheHolder loanDetailsUseCase;

    public LoanDetailsViewModel(CacheHolder loanDetailsUseCase) {
        // The inherited state starts from a default LoanDetailsViewState, which is set before the
        // use case is null-checked.
        super(new LoanDetailsViewState());
        Intrinsics.checkNotNullParameter(loanDetailsUseCase, "loanDetailsUseCase");

        this.loanDetailsUseCase = loanDetailsUseCase;
    }

    /**
     * Loads the chosen loan's details (loan/findById) into the details state.
     */
    public final void resolveInitialState(long id) {
        ViewExtensionsKt.execute(this, loanDetailsUseCase.source.observeLoan(id), new ExecutorConfigurator(this));
    }

    /**
     * Sends the loan request (loan/add); the result lands in the submit state.
     */
    public final void submitLoan(ir.pt.saba.loan.data.model.Loan loan) {
        ViewExtensionsKt.execute(this, loanDetailsUseCase.source.submitLoan(loan), new LoanSubmitConfigurator(this));
    }

    /**
     * Drops the shown message from both states, so a later emission does not show it again.
     */
    public final void clearMessage() {
        LoanDetailsViewState details = getState();
        // Keeps the loading flag and loans, nulls the message argument and sets the load state
        // back to INITIALIZE.
        state.setValue(details.copy(details.isLoading(), null, details.getLoans(), loan.data.LoadState.INITIALIZE));
        LoanSubmitViewState submit = submitViewState.getValue();
        // Applies the same reset to the submit state, keeping its loading flag and loan.
        submitViewState.setValue(submit.copy(submit.isLoading(), null, submit.getLoan(), loan.data.LoadState.INITIALIZE));
    }
}
