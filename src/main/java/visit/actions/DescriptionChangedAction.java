/*
 * Feeds an edited description into the visit screen's state. Each call casts the argument to
 * String, wraps it in a SetTextUpdater and applies it through the fragment view model's
 * updateState.
 */
package visit.actions;

import app.base.StateViewModel;

import kotlin.Unit;

import ir.pt.visit.presentation.VisitFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import visit.viewmodel.SetTextUpdater;

public final class DescriptionChangedAction extends Lambda implements Function1 {
    public final VisitFragment fragment;

    @Override
    public final Object invoke(final Object description) {
        // A null argument throws here, and a non-String throws on the cast below.
        Intrinsics.checkNotNullParameter(description, "description");
        StateViewModel viewModel = this.fragment.getViewModel();
        // getClass() serves only as a null check on the view model.
        viewModel.getClass();
        viewModel.updateState(new SetTextUpdater((String)description));
        return Unit.INSTANCE;
    }
    
    public DescriptionChangedAction(final VisitFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
