package selfemployed.debit;

import gm.n_2;

import function.a_2;

import rm.j_2;

/**
 * Zero-argument callback that resets the debit history state, for example when a dialog is
 * dismissed.
 */
public final class ClearLoadingAction extends j_2 implements a_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public ClearLoadingAction(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(0);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object r() {
        this.viewModel.updateState(DebitHistoryStateReset.INSTANCE);
        return n_2.a;
    }
}
