package selfemployed.debit;

import gm.n_2;

import loan.data.LoadState;

import function.p_2;

import rm.i_2;
import rm.j_2;

/**
 * Two-argument callback that copies the loading flag and view status into the debit history state.
 */
public final class LoadingStateUpdate extends j_2 implements p_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public LoadingStateUpdate(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(2);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState = (LoadState) obj2;
        i_2.f(loadState, "viewStatus");
        this.viewModel.updateState(new DebitHistoryStateUpdate(booleanValue, loadState));
        return n_2.a;
    }
}
