package visit.actions;

import app.base.StateViewModel;

import gm.Unit;

import ir.pt.visit.presentation.VisitFragment;

import function.Function1;

import rm.Intrinsics;
import rm.Lambda;

import visit.viewmodel.SetTextUpdater;

/**
 * Sends a changed description text into the visit state.
 */
public final class DescriptionChangedAction extends Lambda implements Function1 {
    public final VisitFragment fragment;

    @Override
    public final Object invoke(final Object description) {
        // A null description fails here before the state is updated.
        Intrinsics.f(description, "description");
        StateViewModel viewModel = this.fragment.getViewModel();
        viewModel.getClass();
        viewModel.updateState(new SetTextUpdater((String)description));
        return Unit.a;
    }
    
    public DescriptionChangedAction(final VisitFragment fragment) {
        this.fragment = fragment;
        super(1);
    }
}
