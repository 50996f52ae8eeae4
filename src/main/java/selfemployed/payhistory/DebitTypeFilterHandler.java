/*
 * Reacts when a debit type is picked in the self-employed debit history filter. The selected index
 * is stored through the view model's applyDebitTypeUpdate. Then each known debit type whose name
 * equals the picked value triggers a debit history fetch for that type's id.
 */
package selfemployed.payhistory;

import kotlin.Unit;

import ir.pt.selfemployed.data.model.debithistory.DebitType;
import ir.pt.selfemployed.presentation.fragments.debithistory.SelfEmployedDebitHistoryFragment;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import selfemployed.debit.SelfEmployedDebitViewModel;

public final class DebitTypeFilterHandler extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {

    public final SelfEmployedDebitHistoryFragment fragment;

    public DebitTypeFilterHandler(SelfEmployedDebitHistoryFragment selfEmployedDebitHistoryFragment) {
        super(4);
        this.fragment = selfEmployedDebitHistoryFragment;
    }

    @Override
    public final Unit invoke(Integer obj, String obj2, Integer obj3, String obj4) {
        obj.intValue();
        String label = obj2;
        // Unboxing means the selected index must not be null, or a NullPointerException is thrown.
        int selectedIndex = obj3.intValue();
        String value = obj4;

        Intrinsics.checkNotNullParameter(value, "value");
        SelfEmployedDebitViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        // 23 is the mask of the arguments left at their defaults
        SelfEmployedDebitViewModel.applyDebitTypeUpdate(viewModel, false, null, null, selectedIndex, null, 23);

        // The loop does not stop at the first match, so two types sharing the picked name trigger
        // two fetches. A value that matches no type stores the index but fetches nothing.
        for (DebitType debitType : viewModel.getDebitTypes()) {
            if (Intrinsics.areEqual(debitType.getName(), value)) {
                // An id of -1 gives a null type id, and any other id is passed as its decimal
                // string, for example 12 gives "12".
                String typeId = debitType.getId() == -1 ? null : String.valueOf(debitType.getId());
                viewModel.fetchDebitHistory(typeId);
            }
        }
        return Unit.INSTANCE;
    }
}
