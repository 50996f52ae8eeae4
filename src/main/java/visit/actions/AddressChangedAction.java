/*
 * Feeds an edited address into the visit screen's state. Each call casts the argument to String,
 * wraps it in a SetMessageUpdater and applies it through the fragment view model's updateState.
 */
package visit.actions;

import app.base.StateViewModel;

import kotlin.Unit;

import ir.pt.visit.presentation.VisitFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import visit.viewmodel.SetMessageUpdater;

public final class AddressChangedAction extends Lambda implements Function1 {
    public final VisitFragment fragment;

    @Override
    public final Object invoke(final Object address) {
        // A null argument throws here, and a non-String throws on the cast below.
        Intrinsics.checkNotNullParameter(address, "address");
        StateViewModel viewModel = this.fragment.getViewModel();
        // getClass() serves only as a null check; a null view model throws at this point.
        viewModel.getClass();
        viewModel.updateState(new SetMessageUpdater((String)address));
        return Unit.INSTANCE;
    }
    
    public AddressChangedAction(final VisitFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
