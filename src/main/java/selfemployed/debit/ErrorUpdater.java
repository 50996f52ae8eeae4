package selfemployed.debit;

import gm.n_2;

import loan.data.LoadState;

import function.q_2;

import rm.i_2;
import rm.j_2;

/**
 * On failure it stores the status and the message. Mask 13 keeps the loading flag, the list and
 * the index. The numeric code is dropped.
 */
public final class ErrorUpdater extends j_2 implements q_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public ErrorUpdater(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(3);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        LoadState loadState = (LoadState) obj3;
        i_2.f(str, "message");
        i_2.f(loadState, "viewStatus");
        SelfEmployedDebitViewModel.applyDebitTypeUpdate(this.viewModel, false, loadState, null, 0, str, 13);
        return n_2.a;
    }
}
