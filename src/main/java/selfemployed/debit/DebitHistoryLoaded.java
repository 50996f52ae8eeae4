/*
 * A two-argument success callback for the debit type request, installed as onValueChange by
 * PartialExecutorConfigurator. It puts the current first debit type in front of the list carried
 * in the response. It then writes that list and the load state into the debit type state.
 */
package selfemployed.debit;

import kotlin.collections.EmptyList;

import ir.pt.networking.model.BaseResponse;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;


import loan.data.LoadState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class DebitHistoryLoaded extends Lambda implements Function2 {
    public final SelfEmployedDebitViewModel viewModel;

    public DebitHistoryLoaded(SelfEmployedDebitViewModel selfEmployedDebitViewModel) {
        super(2);
        this.viewModel = selfEmployedDebitViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseResponse baseResponse = (BaseResponse) obj;
        LoadState loadState = (LoadState) obj2;
        Intrinsics.checkNotNullParameter(loadState, "viewStatus");
        List messages;
        // A null response or a null message gives an empty list, so only the kept first entry
        // remains.
        if (baseResponse == null || (messages = (List) baseResponse.getMessage()) == null) {
            messages = EmptyList.INSTANCE;
        }
        SelfEmployedDebitViewModel selfEmployedDebitViewModel = this.viewModel;
        ArrayList list = new ArrayList<>();
        // first throws NoSuchElementException when the current debit type list is empty, so the
        // state must already hold at least one entry.
        list.add(CollectionsKt.first(selfEmployedDebitViewModel.getDebitTypes()));
        list.addAll(messages);
        List debitTypes = CollectionsKt.toList(list);
        // Mask 25 sets bits 1, 8 and 16, so the loading flag, index and message keep their current
        // values and the false passed here is ignored.
        SelfEmployedDebitViewModel.applyDebitTypeUpdate(this.viewModel, false, loadState, debitTypes, 0, null, 25);
        return Unit.INSTANCE;
    }
}
