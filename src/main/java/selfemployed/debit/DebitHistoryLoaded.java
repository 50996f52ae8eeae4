package selfemployed.debit;

import hm.r_2;
import hm.t_2;

import ir.pt.networking.model.BaseResponse;

import gm.n_2;

import java.util.ArrayList;
import java.util.List;

import lists.CollectionUtils;

import loan.data.LoadState;

import function.p_2;

import rm.i_2;
import rm.j_2;

/**
 * Builds the new debit type list: the first current type, then the server's messages.
 */
public final class DebitHistoryLoaded extends j_2 implements p_2 {
    public final SelfEmployedDebitViewModel viewModel;

    public DebitHistoryLoaded(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(2);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        BaseResponse baseResponse = (BaseResponse) obj;
        LoadState loadState = (LoadState) obj2;
        i_2.f(loadState, "viewStatus");
        List messages;
        // A missing response or message list is treated as an empty list, so the first item stays.
        if (baseResponse == null || (messages = (List) baseResponse.getMessage()) == null) {
            messages = t_2.i;
        }
        SelfEmployedDebitViewModel selfEmployedDebitViewModel = this.viewModel;
        ArrayList list = new ArrayList<>();
        // Needs a non-empty current type list, because it takes its first element.
        list.add(r_2.G0(selfEmployedDebitViewModel.getDebitType2()));
        list.addAll(messages);
        List debitTypes = CollectionUtils.toResultList(list);
        // Mask 25 keeps the loading flag, index and message. The loading flag passed here is
        // ignored.
        SelfEmployedDebitViewModel.applyDebitTypeUpdate(this.viewModel, false, loadState, debitTypes, 0, null, 25);
        return n_2.a;
    }
}
