package selfemployed.debit;

import gm.n_2;

import loan.data.LoadState;

import function.p_2;

import rm.i_2;
import rm.j_2;

/**
 * Updates only the loading flag and the status of the debit type state. Mask 28 keeps the list,
 * index and message.
 */
public final class LoadingUpdater extends j_2 implements p_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public LoadingUpdater(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(2);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        LoadState loadState = (LoadState) obj2;
        i_2.f(loadState, "viewStatus");
        SelfEmployedDebitViewModel.applyDebitTypeUpdate(this.viewModel, booleanValue, loadState, null, 0, null, 28);
        return n_2.a;
    }
}
