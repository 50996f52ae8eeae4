package selfemployed.debit;

import gm.n_2;

import loan.data.LoadState;

import function.q_2;

import rm.i_2;
import rm.j_2;

/**
 * Called with the message, an optional code and the view status. The message and status must not
 * be null. The code may be null.
 */
public final class ErrorHandler extends j_2 implements q_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public ErrorHandler(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(3);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Integer num = (Integer) obj2;
        LoadState loadState = (LoadState) obj3;
        i_2.f(str, "message");
        i_2.f(loadState, "viewStatus");
        this.viewModel.updateState(new DebitHistoryStateCode(loadState, num, str));
        return n_2.a;
    }
}
